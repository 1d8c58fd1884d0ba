// Stand-in for Minecraft 1.12.2's Block (the game can't be had here): a block with its properties and default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;

public class Block {
    private IBlockState defaultState;
    private ResourceLocation registryName;

    /** The material is not kept: nothing here reads it. */
    public Block(Material materialIn) {
        this(materialIn, new IProperty<?>[0]);
    }

    /** A block whose states carry these properties; its default state has each at its first value. */
    Block(Material materialIn, IProperty<?>... properties) {
        defaultState = new IBlockState(this, properties);
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }

    protected final void func_180632_j(IBlockState state) {
        defaultState = state;
    }

    public final Block setRegistryName(String modID, String name) {
        registryName = new ResourceLocation(modID, name);
        return this;
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
