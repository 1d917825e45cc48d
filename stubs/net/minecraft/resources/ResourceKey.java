// Stand-in for Minecraft 1.21.1, not the game's code: see README.md.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** The id of a value together with the id of the registry that holds it. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {

    public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
        return new ResourceKey<>(ResourceLocation.withDefaultNamespace("root"), location);
    }

    public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        return new ResourceKey<>(registry.location(), location);
    }
}
