// Stand-in for NeoForge 21.1, not the loader's code: see README.md.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Stands for a value that its DeferredRegister creates when its registry fires; get() fails before then. */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final ResourceKey<R> key;
    private T value;

    protected DeferredHolder(ResourceKey<R> key) {
        this.key = key;
    }

    @Override
    public T get() {
        if (value == null) {
            throw new IllegalStateException("Trying to access unbound value: " + key.location());
        }
        return value;
    }

    public ResourceLocation getId() {
        return key.location();
    }

    @SuppressWarnings("unchecked")
    void bind(R value) {
        this.value = (T) value;
    }
}
