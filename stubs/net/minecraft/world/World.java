// Stand-in for Minecraft 1.12.2's World (the game can't be had here): block states by position, the sounds
// played, and a ray walk in which every non-air block is a full cube.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

public class World {
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    /** Each sound played, as "sound at x,y,z in CATEGORY, volume V, pitch P", so that a run can show it. */
    public final List<String> playedSounds = new ArrayList<>();

    public IBlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    public boolean func_175656_a(BlockPos pos, IBlockState newState) {
        states.put(pos, newState);
        return true;
    }

    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
        playedSounds.add(soundIn + " at " + pos + " in " + category + ", volume " + volume + ", pitch " + pitch);
    }

    /** Walks the blocks along the ray from start to end, past the one it starts in, and returns the first that is not air. */
    public RayTraceResult func_72901_a(Vec3d start, Vec3d end, boolean stopOnLiquid) {
        double[] from = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
        double[] delta = {end.field_72450_a - from[0], end.field_72448_b - from[1], end.field_72449_c - from[2]};
        // The face a block is entered through, by axis, moving up the axis and down it.
        EnumFacing[][] entered = {{EnumFacing.WEST, EnumFacing.EAST}, {EnumFacing.DOWN, EnumFacing.UP}, {EnumFacing.NORTH, EnumFacing.SOUTH}};
        int[] block = new int[3];
        double[] nextBoundary = new double[3];
        for (int axis = 0; axis < 3; axis++) {
            block[axis] = (int) Math.floor(from[axis]);
            double boundary = delta[axis] > 0 ? block[axis] + 1 : block[axis];
            nextBoundary[axis] = delta[axis] == 0 ? Double.POSITIVE_INFINITY : (boundary - from[axis]) / delta[axis];
        }
        while (true) {
            int axis = nextBoundary[0] <= nextBoundary[1] && nextBoundary[0] <= nextBoundary[2] ? 0 : nextBoundary[1] <= nextBoundary[2] ? 1 : 2;
            if (nextBoundary[axis] > 1) {
                return null;
            }
            block[axis] += delta[axis] > 0 ? 1 : -1;
            nextBoundary[axis] += Math.abs(1 / delta[axis]);
            BlockPos pos = new BlockPos(block[0], block[1], block[2]);
            if (func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) {
                return new RayTraceResult(entered[axis][delta[axis] > 0 ? 0 : 1], pos);
            }
        }
    }
}
