// Host stand-in.
package net.minecraft.util;

public class ResourceLocation {
    private final String location;

    public ResourceLocation(String location) { this.location = (location.contains(":") ? location : "minecraft:" + location).toLowerCase(); }
    public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
    @Override public String toString() { return location; }
}
