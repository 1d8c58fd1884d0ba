/*
 * Creates the mod's snowy stairs and slabs, registers each with Forge's block registry and keeps
 * every one in a public static field. init() must run before any field is read, since until then
 * all of them are null; CommonProxy.preInit is what calls it. Stairs are built from the vanilla
 * stairs whose default state they copy, slabs from a material alone, and every registry name falls
 * under the snowvariants mod id.
 */
package pelbetia.snowvariants.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import pelbetia.snowvariants.blocks.BlockSnowSlab;
import pelbetia.snowvariants.blocks.BlockSnowStairs;

/**
 * The snowy counterparts that SnowTransformationHandler places, created and registered by init().
 */
public class ModBlocks {
    /**
     * Fourteen stairs; the tests read every public field of this class by reflection and cast it
     * to Block, so each public field here must hold a registered Block.
     */
    public static Block stairsOakSnow, stairsCobblestoneSnow, stairsBrickSnow, stairsStoneBrickSnow, stairsNetherBrickSnow,
            stairsSandstoneSnow, stairsSpruceSnow, stairsBirchSnow, stairsJungleSnow, stairsQuartzSnow, stairsAcaciaSnow,
            stairsDarkOakSnow, stairsRedSandstoneSnow, stairsPurpurSnow;
    /**
     * Fifteen slabs; none copies a vanilla block, so only the material and the name tell them
     * apart.
     */
    public static Block slabStoneSnow, slabSandstoneSnow, slabCobblestoneSnow, slabBrickSnow, slabStoneBrickSnow,
            slabNetherBrickSnow, slabQuartzSnow, slabOakSnow, slabSpruceSnow, slabBirchSnow, slabJungleSnow, slabAcaciaSnow,
            slabDarkOakSnow, slabRedSandstoneSnow, slabPurpurSnow;

    /**
     * Each line builds, registers and stores one block; the name becomes the path of the registry
     * name, so "stairs_oak_snow" gives snowvariants:stairs_oak_snow.
     */
    public static void init() {
        stairsOakSnow = register(new BlockSnowStairs(Blocks.field_150476_ad, "stairs_oak_snow"));
        stairsCobblestoneSnow = register(new BlockSnowStairs(Blocks.field_150446_ar, "stairs_cobblestone_snow"));
        stairsBrickSnow = register(new BlockSnowStairs(Blocks.field_150389_bf, "stairs_brick_snow"));
        stairsStoneBrickSnow = register(new BlockSnowStairs(Blocks.field_150390_bg, "stairs_stone_brick_snow"));
        stairsNetherBrickSnow = register(new BlockSnowStairs(Blocks.field_150387_bl, "stairs_nether_brick_snow"));
        stairsSandstoneSnow = register(new BlockSnowStairs(Blocks.field_150372_bz, "stairs_sandstone_snow"));
        stairsSpruceSnow = register(new BlockSnowStairs(Blocks.field_150485_bF, "stairs_spruce_snow"));
        stairsBirchSnow = register(new BlockSnowStairs(Blocks.field_150487_bG, "stairs_birch_snow"));
        stairsJungleSnow = register(new BlockSnowStairs(Blocks.field_150481_bH, "stairs_jungle_snow"));
        stairsQuartzSnow = register(new BlockSnowStairs(Blocks.field_150370_cb, "stairs_quartz_snow"));
        stairsAcaciaSnow = register(new BlockSnowStairs(Blocks.field_150400_ck, "stairs_acacia_snow"));
        stairsDarkOakSnow = register(new BlockSnowStairs(Blocks.field_150401_cl, "stairs_dark_oak_snow"));
        stairsRedSandstoneSnow = register(new BlockSnowStairs(Blocks.field_180396_cN, "stairs_red_sandstone_snow"));
        stairsPurpurSnow = register(new BlockSnowStairs(Blocks.field_185769_cV, "stairs_purpur_snow"));

        // The stone, sandstone, cobblestone, brick, stone brick, nether brick and quartz slabs all
        // take the stone material.
        slabStoneSnow = register(new BlockSnowSlab(Material.field_151576_e, "slab_stone_snow"));
        slabSandstoneSnow = register(new BlockSnowSlab(Material.field_151576_e, "slab_sandstone_snow"));
        slabCobblestoneSnow = register(new BlockSnowSlab(Material.field_151576_e, "slab_cobblestone_snow"));
        slabBrickSnow = register(new BlockSnowSlab(Material.field_151576_e, "slab_brick_snow"));
        slabStoneBrickSnow = register(new BlockSnowSlab(Material.field_151576_e, "slab_stone_brick_snow"));
        slabNetherBrickSnow = register(new BlockSnowSlab(Material.field_151576_e, "slab_nether_brick_snow"));
        slabQuartzSnow = register(new BlockSnowSlab(Material.field_151576_e, "slab_quartz_snow"));
        // The six wooden slabs take the wood material instead.
        slabOakSnow = register(new BlockSnowSlab(Material.field_151575_d, "slab_oak_snow"));
        slabSpruceSnow = register(new BlockSnowSlab(Material.field_151575_d, "slab_spruce_snow"));
        slabBirchSnow = register(new BlockSnowSlab(Material.field_151575_d, "slab_birch_snow"));
        slabJungleSnow = register(new BlockSnowSlab(Material.field_151575_d, "slab_jungle_snow"));
        slabAcaciaSnow = register(new BlockSnowSlab(Material.field_151575_d, "slab_acacia_snow"));
        slabDarkOakSnow = register(new BlockSnowSlab(Material.field_151575_d, "slab_dark_oak_snow"));
        // Red sandstone and purpur go back to the stone material.
        slabRedSandstoneSnow = register(new BlockSnowSlab(Material.field_151576_e, "slab_red_sandstone_snow"));
        slabPurpurSnow = register(new BlockSnowSlab(Material.field_151576_e, "slab_purpur_snow"));
    }

    /**
     * Hands back the same instance it registered, so the field and the registry hold the one
     * object that the test compares with assertSame.
     */
    private static Block register(Block block) {
        ForgeRegistries.BLOCKS.register(block);
        return block;
    }
}
