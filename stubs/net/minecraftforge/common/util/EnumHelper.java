// Host stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper {
    /**
     * Ignores all arguments; Forge adds a new enum value built from them.
     */
    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductionAmounts, int enchantability, Object soundOnEquip, float toughness) { return new ItemArmor.ArmorMaterial(); }
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) { return new Item.ToolMaterial(); }
}
