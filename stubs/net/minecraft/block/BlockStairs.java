// Stand-in for Minecraft 1.12.2's BlockStairs (the game can't be had here).
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;

public class BlockStairs extends Block {
    public static final IProperty<EnumFacing> field_176309_a = new IProperty<>("facing", EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST);
    public static final IProperty<EnumHalf> field_176308_b = new IProperty<>("half", EnumHalf.values());
    public static final IProperty<EnumShape> field_176310_M = new IProperty<>("shape", EnumShape.values());

    public enum EnumHalf { TOP, BOTTOM }

    public enum EnumShape { STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT }

    /** The model block lends the game its material and looks, which the stand-in does not keep. */
    protected BlockStairs(IBlockState modelState) {
        super(null, field_176309_a, field_176308_b, field_176310_M);
        func_180632_j(func_176223_P().func_177226_a(field_176308_b, EnumHalf.BOTTOM));
    }
}
