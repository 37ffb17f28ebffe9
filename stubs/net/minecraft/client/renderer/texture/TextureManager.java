// Host stand-in.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public ResourceLocation bound;

    /**
     * This stub only records the location; no texture is loaded or bound.
     */
    public void func_110577_a(ResourceLocation location) { bound = location; }
}
