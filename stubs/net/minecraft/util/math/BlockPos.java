// Host stand-in.
package net.minecraft.util.math;

import java.util.Arrays;
import java.util.List;

public class BlockPos {
    private final List<Integer> coordinates;

    public BlockPos(double x, double y, double z) { coordinates = Arrays.asList((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    @Override public boolean equals(Object o) { return o instanceof BlockPos && coordinates.equals(((BlockPos) o).coordinates); }
    @Override public int hashCode() { return coordinates.hashCode(); }
}
