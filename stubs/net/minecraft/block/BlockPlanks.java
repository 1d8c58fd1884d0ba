// Stand-in for Minecraft 1.12.2's BlockPlanks (the game can't be had here): only its wood types.
package net.minecraft.block;

public class BlockPlanks {
    public enum EnumType { OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK }
}
