// Host stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

/**
 * A class here; Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends LinkedHashMap<String, V> {
    public void register(V value) { put(value.getRegistryName().toString(), value); }
    public void registerAll(V... values) { for (V value : values) register(value); }
}
