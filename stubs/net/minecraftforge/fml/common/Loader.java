// Host stand-in.
package net.minecraftforge.fml.common;

import com.lantemex.usefulpig.Main;
import com.lantemex.usefulpig.proxy.ClientProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
    public static String activeModId;

    /**
     * Sets the mod id and the client proxy by hand, then runs preInit before init, which Forge's
     * Loader does not do.
     */
    public static void main(String[] args) {
        activeModId = "piggymod";
        Main.proxy = new ClientProxy();
        Main mod = new Main();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
        System.out.println("Potion types: " + ForgeRegistries.POTION_TYPES.keySet());
    }
}
