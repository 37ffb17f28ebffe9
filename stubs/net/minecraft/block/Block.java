// Host stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public float field_149765_K = 0.6F;

    public Block(Material material) {}
    /**
     * These setters store nothing in this stub; Minecraft's Block keeps each value.
     */
    protected void func_149672_a(SoundType sound) {}
    protected void func_149711_c(float hardness) {}
    protected void func_149752_b(float resistance) {}
    protected void func_149715_a(float light) {}
    protected void func_149713_g(int opacity) {}
    public void setHarvestLevel(String tool, int level) {}
    public Block func_177230_c() { return this; }
}
