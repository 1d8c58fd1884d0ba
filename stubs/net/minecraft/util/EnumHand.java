// Stand-in for Minecraft 1.12.2's EnumHand (the game can't be had here).
package net.minecraft.util;

public enum EnumHand { MAIN_HAND, OFF_HAND }
