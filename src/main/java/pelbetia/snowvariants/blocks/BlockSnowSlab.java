package pelbetia.snowvariants.blocks;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

import pelbetia.snowvariants.SnowVariants;

/**
 * A snowy slab; its default state is the bottom half.
 */
public class BlockSnowSlab extends BlockSlab {
    public BlockSnowSlab(Material materialIn, String name) {
        super(materialIn);
        setRegistryName(SnowVariants.MODID, name);
        func_180632_j(func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
    }
}
