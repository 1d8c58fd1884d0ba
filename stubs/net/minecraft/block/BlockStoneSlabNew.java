// Stand-in for Minecraft 1.12.2's BlockStoneSlabNew (the game can't be had here).
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;

public class BlockStoneSlabNew extends BlockSlab {
    public static final IProperty<EnumType> field_176559_M = new IProperty<>("variant", EnumType.values());

    public enum EnumType { RED_SANDSTONE }

    public BlockStoneSlabNew() {
        super(field_176554_a, field_176559_M);
    }
}
