/*
 * Provides a registerItemRenderer hook whose common version ignores its arguments.
 */
package com.lantemex.usefulpig.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

    public void registerItemRenderer (Item item, int meta, String id)
    {

    }
}
