// Stand-in for Forge's Side (Forge can't be had here).
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT, SERVER }
