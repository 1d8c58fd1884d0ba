// Stand-in for Minecraft 1.12.2's SoundEvent (the game can't be had here): a sound by name.
package net.minecraft.util;

public class SoundEvent {
    private final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundNameIn) {
        soundName = soundNameIn;
    }

    @Override
    public String toString() {
        return soundName.toString();
    }
}
