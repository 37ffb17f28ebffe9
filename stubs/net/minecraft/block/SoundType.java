// Host stand-in.
package net.minecraft.block;

public class SoundType {
    /**
     * Both stay null in this stub, while Minecraft sets them.
     */
    public static SoundType field_185859_l, field_185856_i;
}
