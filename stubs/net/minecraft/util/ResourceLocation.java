// Stand-in for Minecraft 1.12.2's ResourceLocation (the game can't be had here): "namespace:path".
package net.minecraft.util;

public class ResourceLocation {
    private final String location;

    public ResourceLocation(String namespace, String path) {
        location = namespace + ":" + path;
    }

    @Override
    public String toString() {
        return location;
    }
}
