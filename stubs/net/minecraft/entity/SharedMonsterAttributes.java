// Host stand-in.
package net.minecraft.entity;

public class SharedMonsterAttributes {
    /**
     * Null in this stub, unlike Minecraft, where it holds an attribute.
     */
    public static Object field_188791_g;
}
