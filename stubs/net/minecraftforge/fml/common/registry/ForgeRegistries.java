// Stand-in for Forge's ForgeRegistries (Forge can't be had here): only the block registry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
}
