// Stand-in for Minecraft 1.12.2's BlockStoneSlab (the game can't be had here).
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;

public class BlockStoneSlab extends BlockSlab {
    public static final IProperty<EnumType> field_176556_M = new IProperty<>("variant", EnumType.values());

    public enum EnumType { STONE, SAND, WOOD, COBBLESTONE, BRICK, SMOOTHBRICK, NETHERBRICK, QUARTZ }

    public BlockStoneSlab() {
        super(field_176554_a, field_176556_M);
    }
}
