/*
 * Defines a block that configures itself in its constructor with a fixed sound type and numeric
 * settings, and makes it harvestable with a sword at level 0.
 */
package com.lantemex.usefulpig.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class OilChunk extends BlockBase{

    public OilChunk(String name, Material material) {
        super(name, material);
        func_149672_a(SoundType.field_185859_l);
        func_149711_c(0.2F);
        func_149752_b(1.0F);
        setHarvestLevel("sword",0);
        func_149715_a(1.0F);
        func_149713_g(1);
    }
}
