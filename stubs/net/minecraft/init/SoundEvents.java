// Stand-in for Minecraft 1.12.2's SoundEvents (the game can't be had here).
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187813_fI = new SoundEvent(new ResourceLocation("minecraft", "block.snow.place"));
}
