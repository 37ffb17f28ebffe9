/*
 * A Potion subclass that builds its effect key and registry name from one name and points to its
 * own icon sheet.
 */
package com.lantemex.usefulpig.potions;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class CustomPotion extends Potion {
    public CustomPotion(String name, boolean isBadPotion, int colour,int iconIndexX,int iconIndexY) {
        super(isBadPotion, colour);
        // For slippery_potion this gives effect.slippery_potion here and the registry name
        // piggymod:slippery_potion below.
        func_76390_b("effect." + name);
        func_76399_b(iconIndexX,iconIndexY);
        setRegistryName(new ResourceLocation("piggymod:" + name));
    }

    @Override
    public boolean func_76400_d() {
        // Passes the mod's icon sheet location through the client Minecraft instance, then returns
        // true.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("piggymod:potion_gui/potion_icons.png"));
        return true;
    }
}
