/*
 * Loads the mod once for the whole class, as on a server, then has each test place vanilla blocks
 * in a fresh World, set where a player stands and looks, and post a right-click-with-item event on
 * Forge's event bus. Each test then checks the block state, the snow left in the main hand and the
 * sounds the world recorded. Every click goes through rightClick, which snowFromAbove,
 * assertSnowedInto and assertNothingChanges build on.
 */
package pelbetia.snowvariants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStoneSlab;
import net.minecraft.block.BlockWoodSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pelbetia.snowvariants.init.ModBlocks;
import pelbetia.snowvariants.proxy.ServerProxy;

/** Each test right-clicks through Forge's event bus, with the mod loaded once as the game loads it on a server. */
class SnowVariantsTest {
    /**
     * snowFromAbove stands the player on top of this block, over its centre.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * These are instance fields, so under JUnit's default per-method lifecycle every test gets its
     * own world, player and sound list.
     */
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer(world);

    /**
     * Static, so it runs once per class and every test shares the same registered blocks and event
     * bus subscribers.
     */
    @BeforeAll
    static void loadMod() throws ReflectiveOperationException {
        Loader.loadMod(SnowVariants.class, Side.SERVER);
    }

    /**
     * Every test starts with three snow layers in the main hand, so one use leaves 2 and a
     * creative player keeps 3.
     */
    SnowVariantsTest() {
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Blocks.field_150431_aC, 3));
    }

    /**
     * Sets the current and previous position and angles to the same values, so the player stands
     * still whichever set is read; pitch 90 looks down, -90 up, and yaw -90 faces east.
     */
    private void rightClick(double x, double y, double z, float yaw, float pitch) {
        player.field_70165_t = player.field_70169_q = x;
        player.field_70163_u = player.field_70167_r = y;
        player.field_70161_v = player.field_70166_s = z;
        player.field_70177_z = player.field_70126_B = yaw;
        player.field_70125_A = player.field_70127_C = pitch;
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, EnumHand.MAIN_HAND));
    }

    /** Standing on the block at POS, looking straight down. */
    private void snowFromAbove() {
        // Feet at y 65 rest on the top face of the block at y 64, and x and z of 0.5 centre the
        // player over it.
        rightClick(0.5, 65, 0.5, 0, 90);
    }

    private int snowLeft() {
        return player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E();
    }

    /**
     * getFields lists every public field and each is cast to Block; looking a block up by its own
     * name must give back the very same instance.
     */
    @Test
    void loadingOnTheServerRegistersEveryBlockUnderTheModId() throws IllegalAccessException {
        assertInstanceOf(ServerProxy.class, SnowVariants.proxy);
        for (Field field : ModBlocks.class.getFields()) {
            Block block = (Block) field.get(null);
            assertTrue(block.getRegistryName().toString().startsWith("snowvariants:"), field.getName());
            assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()), field.getName());
        }
    }

    @Test
    void snowOnBottomStairsGivesTheirSnowyStairsFacingTheSameWay() {
        // OUTER_LEFT shows that the shape carries over to the snowy stairs as well as the facing.
        world.func_175656_a(POS, Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST)
                .func_177226_a(BlockStairs.field_176310_M, BlockStairs.EnumShape.OUTER_LEFT));
        snowFromAbove();
        assertEquals(ModBlocks.stairsOakSnow.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST)
                .func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM)
                .func_177226_a(BlockStairs.field_176310_M, BlockStairs.EnumShape.OUTER_LEFT), world.func_180495_p(POS));
        assertEquals(2, snowLeft());
        // Exactly one sound: snow being placed at POS.
        assertEquals(Collections.singletonList("minecraft:block.snow.place at 0,64,0 in BLOCKS, volume 1.0, pitch 1.0"), world.playedSounds);

        world.func_175656_a(POS, Blocks.field_180396_cN.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        snowFromAbove();
        // A second stairs in the same test; with its other properties at their defaults, the
        // result must read half=bottom and shape=straight.
        assertEquals("snowvariants:stairs_red_sandstone_snow[facing=west,half=bottom,shape=straight]", world.func_180495_p(POS).toString());
    }

    @Test
    void snowOnBottomSlabsGivesTheirSnowySlabs() {
        // Four slabs take one layer each, so a stack of three would be empty by the fourth click.
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Blocks.field_150431_aC, 4));
        // Sandstone is a variant of the stone slab block, so the variant as well as the block
        // picks the snowy slab.
        assertSnowedInto(Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SAND), ModBlocks.slabSandstoneSnow);
        assertSnowedInto(Blocks.field_150376_bx.func_176223_P().func_177226_a(BlockWoodSlab.field_176557_b, BlockPlanks.EnumType.DARK_OAK), ModBlocks.slabDarkOakSnow);
        assertSnowedInto(Blocks.field_180389_cP.func_176223_P(), ModBlocks.slabRedSandstoneSnow);
        assertSnowedInto(Blocks.field_185771_cX.func_176223_P(), ModBlocks.slabPurpurSnow);
    }

    private void assertSnowedInto(IBlockState slab, Block snowySlab) {
        world.func_175656_a(POS, slab);
        snowFromAbove();
        assertSame(snowySlab, world.func_180495_p(POS).func_177230_c(), slab.toString());
        assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, world.func_180495_p(POS).func_177229_b(BlockSlab.field_176554_a));
    }

    @Test
    void nothingChangesOffTheTopOfABottomStairsOrMatchingSlab() {
        IBlockState stairs = Blocks.field_150476_ad.func_176223_P();
        assertNothingChanges(stairs.func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP), this::snowFromAbove);
        assertNothingChanges(Blocks.field_150333_U.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP), this::snowFromAbove);
        // A stone slab with the WOOD variant must stay as it is.
        assertNothingChanges(Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.WOOD), this::snowFromAbove);
        // Level with the block, to its west, looking east: the ray enters its west face.
        assertNothingChanges(stairs, () -> rightClick(-1.5, 63, 0.5, -90, 0));
        // Looking at the sky: the ray hits nothing.
        assertNothingChanges(stairs, () -> rightClick(0.5, 65, 0.5, 0, -90));
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Blocks.field_150348_b, 3));
        assertNothingChanges(stairs, this::snowFromAbove);
        // An empty stack: with a count of 0 it reports the air item.
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Blocks.field_150350_a, 0));
        assertNothingChanges(stairs, this::snowFromAbove);
    }

    /**
     * The sound list must be empty, so a sound from any earlier click in the same test would also
     * fail here.
     */
    private void assertNothingChanges(IBlockState state, Runnable click) {
        world.func_175656_a(POS, state);
        int before = snowLeft();
        click.run();
        assertEquals(state, world.func_180495_p(POS));
        assertEquals(before, snowLeft());
        assertEquals(Collections.emptyList(), world.playedSounds);
    }

    @Test
    void creativePlayersKeepTheirSnow() {
        // Creative mode: the block still turns snowy and the sound plays, but no layer is taken.
        player.field_71075_bZ.field_75098_d = true;
        world.func_175656_a(POS, Blocks.field_150476_ad.func_176223_P());
        snowFromAbove();
        assertEquals(ModBlocks.stairsOakSnow.func_176223_P(), world.func_180495_p(POS));
        assertEquals(1, world.playedSounds.size());
        assertEquals(3, snowLeft());
    }
}
