// Host stand-in.
package net.minecraft.block.material;

public class Material {
    /**
     * Both stay null in this stub, while Minecraft sets them.
     */
    public static Material field_151569_G, field_151580_n;
}
