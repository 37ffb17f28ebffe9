// Host stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {
    public final Map<BlockPos, Block> blocks = new HashMap<>();
    private final Block air = new Block(null);

    /**
     * Gives the block itself, where Minecraft gives a block state.
     */
    public Block func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, air); }
}
