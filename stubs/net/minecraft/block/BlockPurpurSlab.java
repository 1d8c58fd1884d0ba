// Stand-in for Minecraft 1.12.2's BlockPurpurSlab (the game can't be had here).
package net.minecraft.block;

public class BlockPurpurSlab extends BlockSlab {
    public BlockPurpurSlab() {
        super(field_176554_a);
    }
}
