// Stand-in for Minecraft 1.12.2's EnumFacing (the game can't be had here).
package net.minecraft.util;

public enum EnumFacing { DOWN, UP, NORTH, SOUTH, WEST, EAST }
