// Stand-in for Forge's EventPriority (Forge can't be had here): listeners run in this order.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority { HIGHEST, HIGH, NORMAL, LOW, LOWEST }
