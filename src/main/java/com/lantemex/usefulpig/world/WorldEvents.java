/*
 * While a player has the Slippery effect, the block beneath them is given 1.0F in the field saved
 * as slipperiness, driven by Forge player tick events. The static fields hold the one changed
 * block and its old value until the next event restores them.
 */
package com.lantemex.usefulpig.world;

import com.lantemex.usefulpig.init.ModPotions;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod.EventBusSubscriber
public class WorldEvents {
    private static Block block;
    private static float slipperiness;

    @SubscribeEvent
    public static void slipperyPotionActive(TickEvent.PlayerTickEvent event) {
        boolean isActive = false;
        if (event.player.func_70644_a(ModPotions.Slippery)) {
            isActive = true;
        }
        if (block != null) {
            // Restoring runs for every player and for both phases, so a change made at START is
            // undone by the END event of the same tick.
            block.field_149765_K = slipperiness;
            block = null;
        }
        if (isActive && event.phase == TickEvent.Phase.START){
            EntityPlayer player = event.player;
            World world = player.field_70170_p;
            BlockPos playerPos = new BlockPos(player.field_70165_t, player.field_70163_u - 1, player.field_70161_v);
            if (world.func_180495_p(playerPos).func_177230_c() instanceof BlockLiquid){

            }else {
                // Block objects are shared by every position of that type, so until the value is
                // restored the override applies everywhere.
                block = world.func_180495_p(playerPos).func_177230_c();
                slipperiness = block.field_149765_K;
                block.field_149765_K = 1.0F;
            }
        }
    }
}
