// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
    class Impl<T> {
        private ResourceLocation registryName;

        /**
         * Setting a name twice is allowed here; Forge throws.
         */
        public T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
        public T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name)); }
        public ResourceLocation getRegistryName() { return registryName; }
    }
}
