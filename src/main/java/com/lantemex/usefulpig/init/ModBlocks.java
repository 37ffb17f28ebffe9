/*
 * Holds the mod's blocks as static constants, built once when the class first loads, along with a
 * shared BLOCKS list.
 */
package com.lantemex.usefulpig.init;

import com.lantemex.usefulpig.blocks.OilChunk;
import com.lantemex.usefulpig.blocks.TallowChunk;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

    /**
     * Because it is initialized above the block constants, the list already exists before their
     * constructors run.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();

    public static final Block OIL_CHUNK = new OilChunk("oil_chunk",Material.field_151569_G);

    public static final Block TALLOW_CHUNK = new TallowChunk("tallow_chunk",Material.field_151580_n);
}
