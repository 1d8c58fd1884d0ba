// Stand-in for Minecraft 1.12.2's BlockSlab (the game can't be had here): a slab's states carry its half.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockSlab extends Block {
    public static final IProperty<EnumBlockHalf> field_176554_a = new IProperty<>("half", EnumBlockHalf.values());

    public enum EnumBlockHalf { TOP, BOTTOM }

    public BlockSlab(Material materialIn) {
        super(materialIn);
    }

    @Override
    IProperty<?>[] properties() {
        return new IProperty<?>[] {field_176554_a};
    }
}
