// Stand-in for Minecraft 1.12.2's IBlockState (the game can't be had here): a block and one value per property.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public final class IBlockState {
    private final Block block;
    private final Map<IProperty<?>, Object> values;

    /** The base state: each property at its first value. */
    public IBlockState(Block block, IProperty<?>[] properties) {
        this.block = block;
        this.values = new LinkedHashMap<>();
        for (IProperty<?> property : properties) {
            values.put(property, property.first());
        }
    }

    private IBlockState(Block block, Map<IProperty<?>, Object> values) {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c() {
        return block;
    }

    @SuppressWarnings("unchecked")
    public <T> T func_177229_b(IProperty<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.getRegistryName());
        }
        return (T) values.get(property);
    }

    /**
     * Any value is accepted here, while the game throws IllegalArgumentException for a value the
     * property does not allow.
     */
    public <T, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block.getRegistryName());
        }
        Map<IProperty<?>, Object> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new IBlockState(block, changed);
    }

    @Override
    public boolean equals(Object other) {
        // The game hands out one shared instance per state, so there identity is enough; here each
        // change builds a new object, so states must be compared by content.
        return other instanceof IBlockState && ((IBlockState) other).block == block && ((IBlockState) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return block.hashCode() * 31 + values.hashCode();
    }

    @Override
    public String toString() {
        StringJoiner properties = new StringJoiner(",", "[", "]").setEmptyValue("");
        values.forEach((property, value) -> properties.add(property + "=" + value.toString().toLowerCase(Locale.ROOT)));
        return block.getRegistryName() + properties.toString();
    }
}
