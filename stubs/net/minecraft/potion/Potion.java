// Host stand-in.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
    public String modifier;

    protected Potion(boolean isBadEffect, int liquidColor) {}
    public void func_76390_b(String name) {}
    protected void func_76399_b(int x, int y) {}
    public boolean func_76400_d() { return false; }
    /**
     * Records only the UUID; Minecraft keeps a full attribute modifier.
     */
    public Potion func_111184_a(Object attribute, String uuid, double amount, int operation) { modifier = uuid; return this; }
}
