// Stand-in for Minecraft 1.12.2's IProperty (the game can't be had here): a named block property and its values in order.
package net.minecraft.block.properties;

public final class IProperty<T> {
    private final String name;
    private final T first;

    @SafeVarargs
    public IProperty(String name, T... allowedValues) {
        this.name = name;
        this.first = allowedValues[0];
    }

    /** The value a block's base state takes. */
    public T first() {
        return first;
    }

    @Override
    public String toString() {
        return name;
    }
}
