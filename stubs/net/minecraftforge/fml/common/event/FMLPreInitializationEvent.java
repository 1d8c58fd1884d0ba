// Stand-in for Forge's FMLPreInitializationEvent (Forge can't be had here).
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
