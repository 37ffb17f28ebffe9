/*
 * Tests that start the mod once through Loader.main and then check what it left behind: registered
 * blocks, items and models, the smelting recipe, potions and brewing mixes, the slippery tick
 * handler, the bearskin modifier id, the potion icon texture and the pig loot table. Every test
 * reads the same static state built in start, so none of them rebuilds it.
 */
package com.lantemex.usefulpig;

import static org.junit.Assert.*;

import com.lantemex.usefulpig.init.ModItems;
import com.lantemex.usefulpig.init.ModPotions;
import com.lantemex.usefulpig.util.handlers.LootTableHandler;
import com.lantemex.usefulpig.world.WorldEvents;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionHelper;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {

    @BeforeClass
    public static void start() {
        // Loader.main sets the mod id and the client proxy, then runs preInit before init; this
        // fills the static registries that each test reads, once for the whole class.
        Loader.main(new String[0]);
    }

    @Test
    public void registersBlocksItemsAndModels() {
        // The registry maps keep insertion order, so this string also checks that oil_chunk is
        // registered before tallow_chunk.
        assertEquals("[piggymod:oil_chunk, piggymod:tallow_chunk]", ForgeRegistries.BLOCKS.keySet().toString());
        // The count includes the ItemBlock that each BlockBase adds for itself, so adding a block
        // raises it as well.
        assertEquals(12, ForgeRegistries.ITEMS.size());
        // oil_chunk is a block name, so its model comes through BlockBase's block-to-item lookup
        // rather than the item's own registerModels.
        for (String name : new String[] {"pig_tallow", "polar_bear_skin_helmet", "red_axe", "oil_chunk"}) {
            assertEquals("piggymod:" + name + "#inventory", ModelLoader.MODELS.get(ForgeRegistries.ITEMS.get("piggymod:" + name)).toString());
        }
    }

    @Test
    public void smeltsTallowToOneOil() {
        // SMELTING maps an input item to its output stack; a missing recipe gives null and fails
        // on result.item.
        ItemStack result = GameRegistry.SMELTING.get(ModItems.PIG_TALLOW);
        assertSame(ModItems.PIG_OIL, result.item);
        assertEquals(1, result.count);
    }

    @Test
    public void brewsBothPotionsAndTheirLongForms() {
        assertEquals(2, ForgeRegistries.POTIONS.size());
        // Four potion types, which the mixes below name as the two base types and their long
        // forms.
        assertEquals(4, ForgeRegistries.POTION_TYPES.size());
        // MIXES is keyed by the list of input type and ingredient, so each lookup asks what
        // brewing that pair gives; here the awkward type plus pig oil.
        assertSame(ModPotions.SLIPPERY_POTION, PotionHelper.MIXES.get(Arrays.asList(PotionTypes.field_185233_e, ModItems.PIG_OIL)));
        // The long form comes from brewing the base type again with redstone.
        assertSame(ModPotions.LONG_SLIPPERY_POTION, PotionHelper.MIXES.get(Arrays.asList(ModPotions.SLIPPERY_POTION, Items.field_151137_ax)));
        assertSame(ModPotions.BEARSKIN_POTION, PotionHelper.MIXES.get(Arrays.asList(PotionTypes.field_185233_e, ModItems.GOLDEN_POLAR_BEAR_SKIN)));
        assertSame(ModPotions.LONG_BEARSKIN_POTION, PotionHelper.MIXES.get(Arrays.asList(ModPotions.BEARSKIN_POTION, Items.field_151137_ax)));
    }

    @Test
    public void slipperyEffectMakesTheGroundUnderThePlayerSlippery() {
        // Both blocks start with field_149765_K at its default of 0.6.
        Block ground = new Block(null);
        Block water = new BlockLiquid(null);
        EntityPlayer player = new EntityPlayer();
        player.field_70170_p = new World();
        // The ground sits one level below the player's height of 64 at x 0, with water on the same
        // level at x 5.
        player.field_70170_p.blocks.put(new BlockPos(0, 63, 0), ground);
        player.field_70170_p.blocks.put(new BlockPos(5, 63, 0), water);
        player.field_70163_u = 64;
        TickEvent.PlayerTickEvent tick = new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player);
        WorldEvents.slipperyPotionActive(tick);
        // With no effect on the player, the tick must leave the ground unchanged.
        assertEquals(0.6F, ground.field_149765_K, 0);
        // effects is a plain set, so adding the potion makes func_70644_a report it as active.
        player.effects.add(ModPotions.Slippery);
        WorldEvents.slipperyPotionActive(tick);
        // With the effect on, a START tick raises the block under the player to 1.0.
        assertEquals(1.0F, ground.field_149765_K, 0);
        WorldEvents.slipperyPotionActive(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
        // An END tick for the same player puts the ground back to 0.6.
        assertEquals(0.6F, ground.field_149765_K, 0);
        // BlockPos floors 5.5 to 5, so the player now stands over the water block.
        player.field_70165_t = 5.5;
        WorldEvents.slipperyPotionActive(tick);
        // A liquid block must keep 0.6 even while the effect is active.
        assertEquals(0.6F, water.field_149765_K, 0);
    }

    @Test
    public void bearskinModifierKeepsTheSavedId() {
        // modifier holds the UUID string passed to func_111184_a, so this pins the id that
        // BearSkin registers.
        assertEquals("1dd720ce-406a-4afd-a459-598963d613db", ModPotions.BearSkin.modifier);
    }

    @Test
    public void potionIconBindsTheIconSheet() {
        // The base Potion returns false here, so true means BearSkin overrides the method.
        assertTrue(ModPotions.BearSkin.func_76400_d());
        // TextureManager keeps only the last location bound, so this reads whichever texture was
        // bound most recently.
        assertEquals("piggymod:potion_gui/potion_icons.png", Minecraft.func_71410_x().func_110434_K().bound.toString());
    }

    @Test
    public void readingThePigKeyRegistersItsLootTable() {
        // LOOT_TABLES holds strings, so the key is compared through toString.
        assertTrue(LootTableList.LOOT_TABLES.contains(LootTableHandler.pig.toString()));
    }
}
