// Stand-in for Minecraft 1.12.2's BlockStoneSlabNew (the game can't be had here).
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;

public class BlockStoneSlabNew extends BlockSlab {
    public static final IProperty<EnumType> field_176559_M = new IProperty<>("variant", EnumType.values());

    public enum EnumType { RED_SANDSTONE }

    public BlockStoneSlabNew() {
        super(null);
        func_180632_j(func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM));
    }

    @Override
    IProperty<?>[] properties() {
        return new IProperty<?>[] {field_176554_a, field_176559_M};
    }
}
