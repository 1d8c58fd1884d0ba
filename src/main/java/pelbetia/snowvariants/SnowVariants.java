package pelbetia.snowvariants;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import pelbetia.snowvariants.proxy.CommonProxy;

/**
 * The class Forge loads. Both handlers hand on to the proxy of the side the game runs on.
 */
@Mod(modid = SnowVariants.MODID, name = "Snow Variants", version = "1.0")
public class SnowVariants {
    public static final String MODID = "snowvariants";

    @SidedProxy(clientSide = "pelbetia.snowvariants.proxy.CommonProxy", serverSide = "pelbetia.snowvariants.proxy.ServerProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }
}
