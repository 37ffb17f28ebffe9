// Host stand-in.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class PotionType extends IForgeRegistryEntry.Impl<PotionType> {
    /**
     * The name and effects are ignored here, unlike Minecraft.
     */
    public PotionType(String name, PotionEffect... effects) {}
}
