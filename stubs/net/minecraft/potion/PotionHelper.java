// Host stand-in.
package net.minecraft.potion;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.Item;

public class PotionHelper {
    public static final Map<List<Object>, PotionType> MIXES = new HashMap<>();

    /**
     * A repeated pair overwrites the earlier mix here; Minecraft appends each mix.
     */
    public static void func_193357_a(PotionType input, Item ingredient, PotionType output) { MIXES.put(Arrays.asList(input, ingredient), output); }
}
