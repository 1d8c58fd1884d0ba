// Stand-in for Minecraft 1.12.2's Blocks (the game can't be had here): the vanilla blocks the mod reads.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPurpurSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStoneSlab;
import net.minecraft.block.BlockStoneSlabNew;
import net.minecraft.block.BlockWoodSlab;

public class Blocks {
    /**
     * Air, stone and the snow layer are plain Blocks with no properties in this stub, whereas in
     * the game stone carries a variant and the snow layer a layer count.
     */
    public static final Block field_150350_a = named(new Block(null), "air");
    public static final Block field_150348_b = named(new Block(null), "stone");
    public static final Block field_150431_aC = named(new Block(null), "snow_layer");
    public static final Block field_150476_ad = stairs("oak_stairs");
    public static final Block field_150446_ar = stairs("stone_stairs");
    public static final Block field_150389_bf = stairs("brick_stairs");
    public static final Block field_150390_bg = stairs("stone_brick_stairs");
    public static final Block field_150387_bl = stairs("nether_brick_stairs");
    public static final Block field_150372_bz = stairs("sandstone_stairs");
    public static final Block field_150485_bF = stairs("spruce_stairs");
    public static final Block field_150487_bG = stairs("birch_stairs");
    public static final Block field_150481_bH = stairs("jungle_stairs");
    public static final Block field_150370_cb = stairs("quartz_stairs");
    public static final Block field_150400_ck = stairs("acacia_stairs");
    public static final Block field_150401_cl = stairs("dark_oak_stairs");
    public static final Block field_180396_cN = stairs("red_sandstone_stairs");
    public static final Block field_185769_cV = stairs("purpur_stairs");
    public static final Block field_150333_U = named(new BlockStoneSlab(), "stone_slab");
    public static final Block field_150376_bx = named(new BlockWoodSlab(), "wooden_slab");
    public static final Block field_180389_cP = named(new BlockStoneSlabNew(), "stone_slab2");
    public static final Block field_185771_cX = named(new BlockPurpurSlab(), "purpur_slab");

    private static Block named(Block block, String name) {
        return block.setRegistryName("minecraft", name);
    }

    /** The stand-in's stairs keep no material, so the stone they are modelled on stands for every kind. */
    private static Block stairs(String name) {
        return named(new BlockStairs(field_150348_b.func_176223_P()) {}, name);
    }
}
