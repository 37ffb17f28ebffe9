// Host stand-in.
package net.minecraft.inventory;

/**
 * This stub lacks the two hand slots that Minecraft's enum has.
 */
public enum EntityEquipmentSlot { FEET, LEGS, CHEST, HEAD }
