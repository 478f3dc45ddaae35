// Stand-in for Forge's RegistryObject: the entry registered under one id, once its registry has fired.
package net.minecraftforge.registries;

import net.minecraft.resources.Identifier;

import java.util.function.Supplier;

public final class RegistryObject<T> {
    private final Identifier id;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(Identifier id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    T create() {
        // Unlike Forge, this skips any registry lookup.
        value = supplier.get();
        return value;
    }

    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + id);
        }
        return value;
    }

    public Identifier getId() {
        return id;
    }
}
