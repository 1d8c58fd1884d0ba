package pelbetia.snowvariants.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

import pelbetia.snowvariants.SnowVariants;

/**
 * Snowy stairs built on a vanilla stairs' default state, so they carry its facing, half and shape.
 */
public class BlockSnowStairs extends BlockStairs {
    public BlockSnowStairs(Block base, String name) {
        super(base.func_176223_P());
        setRegistryName(SnowVariants.MODID, name);
    }
}
