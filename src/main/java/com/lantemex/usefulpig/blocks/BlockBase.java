/*
 * Base block that names itself, joins the shared block list and adds an ItemBlock with the same
 * registry name to the item list when constructed, so Main registers both; its model is registered
 * through that item form.
 */
package com.lantemex.usefulpig.blocks;

import com.lantemex.usefulpig.Main;
import com.lantemex.usefulpig.init.ModBlocks;
import com.lantemex.usefulpig.init.ModItems;
import com.lantemex.usefulpig.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {

    public BlockBase(String name, Material material) {
        super(material);
        setRegistryName(name);
        ModBlocks.BLOCKS.add(this);
        // The name must be set first, because the ItemBlock copies it through getRegistryName.
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
