// Stand-in for Forge's IForgeRegistry (Forge can't be had here): entries by registry name.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends Block> {
    private final Map<String, V> entries = new HashMap<>();

    public void register(V value) {
        if (value.getRegistryName() == null) {
            throw new IllegalArgumentException("Can't use a null-name for the registry");
        }
        V old = entries.putIfAbsent(value.getRegistryName().toString(), value);
        if (old != null) {
            throw new IllegalArgumentException("The name " + value.getRegistryName() + " has been registered twice");
        }
    }

    /**
     * Unknown names give null here; Forge's block registry gives its default, air.
     */
    public V getValue(ResourceLocation key) {
        return entries.get(key.toString());
    }
}
