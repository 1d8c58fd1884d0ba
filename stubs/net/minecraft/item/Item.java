// Stand-in for Minecraft 1.12.2's Item (the game can't be had here): one item per block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

    public static Item func_150898_a(Block blockIn) {
        return BLOCK_ITEMS.computeIfAbsent(blockIn, block -> new Item());
    }
}
