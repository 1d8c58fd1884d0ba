// Stand-in for Minecraft 1.12.2's BlockSlab (the game can't be had here): a slab's states carry its half.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockSlab extends Block {
    public static final IProperty<EnumBlockHalf> field_176554_a = new IProperty<>("half", EnumBlockHalf.values());

    public enum EnumBlockHalf { TOP, BOTTOM }

    public BlockSlab(Material materialIn) {
        super(materialIn, field_176554_a);
    }

    /** A vanilla slab with these properties, at the bottom by default. */
    BlockSlab(IProperty<?>... properties) {
        super(null, properties);
        func_180632_j(func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM));
    }
}
