/*
 * Axe that names itself and joins the shared item list when constructed, so Main registers it and
 * its inventory model.
 */
package com.lantemex.usefulpig.items.tools;

import com.lantemex.usefulpig.Main;
import com.lantemex.usefulpig.init.ModItems;
import com.lantemex.usefulpig.util.IHasModel;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel {

    public ToolAxe(String name, ToolMaterial material) {
        // Every ToolAxe gets these fixed damage and speed values, whatever its material.
        super(material, 8.0F, -3.0F);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
