package pelbetia.snowvariants.proxy;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import pelbetia.snowvariants.handlers.SnowTransformationHandler;
import pelbetia.snowvariants.init.ModBlocks;

/**
 * Pre-init creates and registers the mod's blocks; init registers an instance of the snow handler on
 * the Forge event bus.
 */
public class CommonProxy {
    public void preInit(FMLPreInitializationEvent event) {
        ModBlocks.init();
    }

    public void init(FMLInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(new SnowTransformationHandler());
    }
}
