// Stand-in for Forge's Event (Forge can't be had here).
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
