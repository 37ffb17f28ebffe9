/*
 * Smelting one PIG_TALLOW gives one PIG_OIL and 0.5 experience, and the recipe is added when init
 * runs.
 */
package com.lantemex.usefulpig.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

    public static void init()
    {
        GameRegistry.addSmelting(ModItems.PIG_TALLOW, new ItemStack(ModItems.PIG_OIL, 1), 0.5F);
    }
}
