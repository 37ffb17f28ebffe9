/*
 * Base item that names itself and joins the shared item list when constructed, so Main registers
 * it and its inventory model at metadata 0.
 */
package com.lantemex.usefulpig.items;

import com.lantemex.usefulpig.Main;
import com.lantemex.usefulpig.init.ModItems;
import com.lantemex.usefulpig.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {

    public ItemBase(String name) {
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
