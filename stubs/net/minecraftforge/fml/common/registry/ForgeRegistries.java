// Host stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionType;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
    /**
     * Plain maps keyed by name string, not Forge's registries.
     */
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
    public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>();
    public static final IForgeRegistry<PotionType> POTION_TYPES = new IForgeRegistry<>();
}
