// Example: does the game's part and no more. It loads the mod on the server side through the loader stand-in,
// has a survival player snow a bottom oak stairs and a bottom stone slab from above, and prints what changed.

import net.minecraft.block.BlockStairs;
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
import net.minecraftforge.fml.relauncher.Side;

import pelbetia.snowvariants.SnowVariants;

public class SnowVariantsExample {
    public static void main(String[] args) throws ReflectiveOperationException {
        Loader.loadMod(SnowVariants.class, Side.SERVER);
        World world = new World();
        BlockPos stairs = new BlockPos(0, 64, 0);
        BlockPos slab = new BlockPos(2, 64, 0);
        world.func_175656_a(stairs, Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        world.func_175656_a(slab, Blocks.field_150333_U.func_176223_P());
        EntityPlayer player = new EntityPlayer(world);
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Blocks.field_150431_aC, 3));

        for (BlockPos pos : new BlockPos[] {stairs, slab}) {
            String before = world.func_180495_p(pos).toString();
            // Standing on the block, looking straight down.
            player.field_70165_t = player.field_70169_q = pos.func_177958_n() + 0.5;
            player.field_70163_u = player.field_70167_r = pos.func_177956_o() + 1;
            player.field_70161_v = player.field_70166_s = pos.func_177952_p() + 0.5;
            player.field_70125_A = player.field_70127_C = 90;
            MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, EnumHand.MAIN_HAND));
            System.out.println(before + " -> " + world.func_180495_p(pos));
        }
        for (String sound : world.playedSounds) {
            System.out.println("sound: " + sound);
        }
        System.out.println("snow left: " + player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
    }
}
