// Stand-in for Minecraft 1.12.2's ItemStack (the game can't be had here): an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public final class ItemStack {
    private final Item item;
    private int count;

    public ItemStack(Block blockIn, int amount) {
        item = Item.func_150898_a(blockIn);
        count = amount;
    }

    /** An empty stack gives the air item. */
    public Item func_77973_b() {
        return count <= 0 ? Item.func_150898_a(Blocks.field_150350_a) : item;
    }

    public int func_190916_E() {
        return count;
    }

    public void func_190918_g(int quantity) {
        count -= quantity;
    }
}
