// Stand-in for Minecraft 1.12.2's BlockWoodSlab (the game can't be had here).
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;

public class BlockWoodSlab extends BlockSlab {
    public static final IProperty<BlockPlanks.EnumType> field_176557_b = new IProperty<>("variant", BlockPlanks.EnumType.values());

    public BlockWoodSlab() {
        super(field_176554_a, field_176557_b);
    }
}
