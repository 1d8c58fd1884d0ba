// Stand-in for Minecraft 1.12.2's EntityPlayer (the game can't be had here): a player's place, view and held stacks.
package net.minecraft.entity.player;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70169_q, field_70167_r, field_70166_s;
    public float field_70177_z, field_70125_A;
    public float field_70126_B, field_70127_C;
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final ItemStack[] heldStacks = {new ItemStack(Blocks.field_150350_a, 0), new ItemStack(Blocks.field_150350_a, 0)};

    public EntityPlayer(World worldIn) {
        field_70170_p = worldIn;
    }

    /**
     * Fixed at 1.62 in this stub; the game gives a lower eye height to a sneaking or sleeping
     * player.
     */
    public float func_70047_e() {
        return 1.62F;
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return heldStacks[hand.ordinal()];
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        heldStacks[hand.ordinal()] = stack;
    }

    public boolean func_184812_l_() {
        return field_71075_bZ.field_75098_d;
    }
}
