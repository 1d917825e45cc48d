// Stand-in for Minecraft 1.21.1, not the game's code: see README.md.
package net.minecraft.resources;

/** A namespaced id such as vcv:black_concrete_button; its path must be lowercase. */
public record ResourceLocation(String namespace, String path) {

    public ResourceLocation {
        if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+")) {
            throw new IllegalArgumentException("Non [a-z0-9_.-] character in id " + namespace + ":" + path);
        }
    }

    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
        return new ResourceLocation(namespace, path);
    }

    public static ResourceLocation withDefaultNamespace(String path) {
        return new ResourceLocation("minecraft", path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
