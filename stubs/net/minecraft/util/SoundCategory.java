// Stand-in for Minecraft 1.12.2's SoundCategory (the game can't be had here): only the category the mod plays in.
package net.minecraft.util;

public enum SoundCategory { BLOCKS }
