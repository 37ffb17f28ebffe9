// Host stand-in.
package net.minecraft.entity.player;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class EntityPlayer {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    /**
     * Effects are kept without duration or level, unlike Minecraft.
     */
    public final Set<Potion> effects = new HashSet<>();

    public boolean func_70644_a(Potion potion) { return effects.contains(potion); }
}
