/*
 * Base armour piece that passes material, render index and slot to ItemArmor, then names itself
 * and joins the shared item list, so Main registers it and its inventory model at metadata 0.
 */
package com.lantemex.usefulpig.items.armor;

import com.lantemex.usefulpig.Main;
import com.lantemex.usefulpig.init.ModItems;
import com.lantemex.usefulpig.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel {

    public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        super(material, renderIndex, slot);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
