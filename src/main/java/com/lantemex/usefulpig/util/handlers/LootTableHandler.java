/*
 * Keeps, in the static field pig, the ResourceLocation returned by passing piggymod:EntityPig to
 * LootTableList.
 */
package com.lantemex.usefulpig.util.handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler {

    public static final ResourceLocation pig = LootTableList.func_186375_a(new ResourceLocation("piggymod", "EntityPig"));
}
