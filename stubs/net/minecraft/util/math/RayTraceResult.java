// Stand-in for Minecraft 1.12.2's RayTraceResult (the game can't be had here): a block hit.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult {
    public enum Type { MISS, BLOCK, ENTITY }

    public Type field_72313_a;
    public EnumFacing field_178784_b;
    private final BlockPos blockPos;

    public RayTraceResult(EnumFacing sideHitIn, BlockPos blockPosIn) {
        field_72313_a = Type.BLOCK;
        field_178784_b = sideHitIn;
        blockPos = blockPosIn;
    }

    public BlockPos func_178782_a() {
        return blockPos;
    }
}
