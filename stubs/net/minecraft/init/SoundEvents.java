// Host stand-in.
package net.minecraft.init;

public class SoundEvents {
    /**
     * Null in this stub, unlike Minecraft, where it holds a sound.
     */
    public static Object field_187728_s;
}
