/*
 * Entry point of the mod, driven by Forge's two loading events. Pre-initialization registers every
 * block and item in the ModBlocks and ModItems lists, asks each one that implements IHasModel to
 * register its model through the proxy, and then registers potions. Initialization then sets up
 * recipes.
 */
package com.lantemex.usefulpig;

import com.lantemex.usefulpig.init.ModBlocks;
import com.lantemex.usefulpig.init.ModItems;
import com.lantemex.usefulpig.init.ModPotions;
import com.lantemex.usefulpig.init.ModRecipes;
import com.lantemex.usefulpig.proxy.CommonProxy;
import com.lantemex.usefulpig.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "piggymod")
public class Main {

    /**
     * Forge fills this with ClientProxy on the client and CommonProxy on a dedicated server, and
     * every registerModels call goes through it.
     */
    @SidedProxy(clientSide = "com.lantemex.usefulpig.proxy.ClientProxy", serverSide = "com.lantemex.usefulpig.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Blocks go in before items, and the item list also holds the ItemBlock that each
        // BlockBase adds for itself.
        ForgeRegistries.BLOCKS.registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
        ForgeRegistries.ITEMS.registerAll(ModItems.ITEMS.toArray(new Item[0]));
        for (Block block : ModBlocks.BLOCKS) {
            if (block instanceof IHasModel) ((IHasModel) block).registerModels();
        }
        for (Item item : ModItems.ITEMS) {
            if (item instanceof IHasModel) ((IHasModel) item).registerModels();
        }
        ModPotions.registerPotions();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ModRecipes.init();
    }
}
