// Stand-in for Minecraft 1.12.2's BlockPurpurSlab (the game can't be had here).
package net.minecraft.block;

public class BlockPurpurSlab extends BlockSlab {
    public BlockPurpurSlab() {
        super(null);
        func_180632_j(func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM));
    }
}
