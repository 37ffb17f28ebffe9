/*
 * Creates the mod's items, one armor material and one tool material as static constants when the
 * class first loads. Static initializers run from top to bottom, so ITEMS exists first and each
 * material is built before the armor pieces or axe that take it. Moving a material below its users
 * would hand them null.
 */
package com.lantemex.usefulpig.init;

import com.lantemex.usefulpig.items.ItemBase;
import com.lantemex.usefulpig.items.armor.ArmorBase;
import com.lantemex.usefulpig.items.tools.ToolAxe;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
    public static final List<Item> ITEMS = new ArrayList<>();

    public static final Item PIG_TALLOW = new ItemBase("pig_tallow");

    public static final Item PIG_SNOUT = new ItemBase("pig_snout");

    public static final Item PIG_OIL = new ItemBase("pig_oil");

    public static final Item POLAR_BEAR_SKIN = new ItemBase("polar_bear_skin");

    public static final Item GOLDEN_POLAR_BEAR_SKIN = new ItemBase("golden_polar_bear_skin");

    /**
     * The Forge arguments are texture name piggymod:polar_bear_skin, durability factor 5, and
     * protection per slot in vanilla feet-to-head order (boots 2, leggings 5, chestplate 6, helmet
     * 3), then enchantability 50, an equip sound and toughness 0.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_POLAR_BEAR_SKIN = EnumHelper.addArmorMaterial("armor_material_polar_bear_skin", "piggymod:polar_bear_skin", 5, new int[] {2, 5, 6, 3}, 50, SoundEvents.field_187728_s, 0f);

    /**
     * Harvest level 3, 3000 uses, efficiency 16.0, damage 5.0, enchantability 20.
     */
    public static final Item.ToolMaterial MATERIAL_RED = EnumHelper.addToolMaterial("material_red", 3, 3000, 16.0F, 5.0F, 20);

    public static final Item POLAR_BEAR_SKIN_HELMET = new ArmorBase("polar_bear_skin_helmet", ARMOR_MATERIAL_POLAR_BEAR_SKIN, 1, EntityEquipmentSlot.HEAD);
    public static final Item POLAR_BEAR_SKIN_CHESTPLATE = new ArmorBase("polar_bear_skin_chestplate", ARMOR_MATERIAL_POLAR_BEAR_SKIN, 1, EntityEquipmentSlot.CHEST);
    public static final Item POLAR_BEAR_SKIN_LEGGINGS = new ArmorBase("polar_bear_skin_leggings", ARMOR_MATERIAL_POLAR_BEAR_SKIN, 1, EntityEquipmentSlot.LEGS);
    public static final Item POLAR_BEAR_SKIN_BOOTS = new ArmorBase("polar_bear_skin_boots", ARMOR_MATERIAL_POLAR_BEAR_SKIN, 1, EntityEquipmentSlot.FEET);

    public static final ToolAxe RED_AXE = new ToolAxe("red_axe", MATERIAL_RED);
}
