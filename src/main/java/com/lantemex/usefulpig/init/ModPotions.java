/*
 * Defines two custom effects, each with a normal and a long potion type, and registers them with
 * Forge along with brewing mixes. registerPotions registers each effect before its two types and
 * adds the mixes only after both pairs are in. The mixes refer to ModItems.PIG_OIL and
 * ModItems.GOLDEN_POLAR_BEAR_SKIN, so they depend on that class's constants too.
 */
package com.lantemex.usefulpig.init;

import com.lantemex.usefulpig.potions.CustomPotion;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.potion.PotionType;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModPotions {

    public static final Potion Slippery = new CustomPotion("slippery_potion", false, 0xdcb87f, 0,0);

    /**
     * Durations are in ticks. 1200 is one minute at 20 ticks per second, and the long type doubles
     * it to 2400.
     */
    public static final PotionType SLIPPERY_POTION = new PotionType("slippery_potion", new PotionEffect[] {new PotionEffect(Slippery, 1200)}).setRegistryName("slippery_potion");

    /**
     * Keeps the base name slippery_potion, as vanilla long variants do, so only the registry name
     * tells the two types apart.
     */
    public static final PotionType LONG_SLIPPERY_POTION = new PotionType("slippery_potion", new PotionEffect[] {new PotionEffect(Slippery, 2400)}).setRegistryName("long_slippery_potion");

    public static final Potion BearSkin = new CustomPotion("bearskin_potion",false,0xa06545,1,0).func_111184_a(SharedMonsterAttributes.field_188791_g, "1dd720ce-406a-4afd-a459-598963d613db", 0.15, 2);

    /**
     * 12000 ticks is ten minutes, and the long type's 24000 is twenty.
     */
    public static final PotionType BEARSKIN_POTION = new PotionType("bearskin_potion", new PotionEffect[] {new PotionEffect(BearSkin, 12000)}).setRegistryName("bearskin_potion");

    public static final PotionType LONG_BEARSKIN_POTION = new PotionType("bearskin_potion", new PotionEffect[] {new PotionEffect(BearSkin, 24000)}).setRegistryName("long_bearskin_potion");

    public static void registerPotions() {

        registerPotion(SLIPPERY_POTION, LONG_SLIPPERY_POTION,Slippery);
        registerPotion(BEARSKIN_POTION, LONG_BEARSKIN_POTION,BearSkin);

        registerPotionMixes();
    }

    private static void registerPotion(PotionType defaultPotion, PotionType longPotion ,Potion effect) {
        ForgeRegistries.POTIONS.register(effect);
        ForgeRegistries.POTION_TYPES.register(defaultPotion);
        ForgeRegistries.POTION_TYPES.register(longPotion);
    }

    private static void registerPotionMixes() {

        // Each call passes a starting type, an ingredient item and the resulting type. The same
        // Items constant turns either normal potion into its long one.
        PotionHelper.func_193357_a(SLIPPERY_POTION, Items.field_151137_ax, LONG_SLIPPERY_POTION);

        PotionHelper.func_193357_a(PotionTypes.field_185233_e, ModItems.PIG_OIL, SLIPPERY_POTION);

        PotionHelper.func_193357_a(BEARSKIN_POTION, Items.field_151137_ax, LONG_BEARSKIN_POTION);

        PotionHelper.func_193357_a(PotionTypes.field_185233_e, ModItems.GOLDEN_POLAR_BEAR_SKIN, BEARSKIN_POTION);
    }
}
