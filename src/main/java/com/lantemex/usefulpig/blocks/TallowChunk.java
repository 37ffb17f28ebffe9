/*
 * Defines a block that is set up like OilChunk, but with a different sound type and values, and
 * that is also harvestable with a sword at level 0.
 */
package com.lantemex.usefulpig.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class TallowChunk extends BlockBase{

    public TallowChunk(String name, Material material) {
        super(name, material);
        func_149672_a(SoundType.field_185856_i);
        func_149711_c(0.3F);
        func_149752_b(1.0F);
        setHarvestLevel("sword",0);
        func_149715_a(3.0F);
    }
}
