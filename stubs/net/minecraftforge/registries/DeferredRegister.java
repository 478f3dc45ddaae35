// Stand-in for Forge's DeferredRegister: queues suppliers by name and hands them to their registry when it fires.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.bus.BusGroup;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String modid;
    private final Map<Identifier, RegistryObject<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
        this.registryKey = registryKey;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(Registry<B> registry, String modid) {
        return create(registry.key(), modid);
    }

    public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> registryKey, String modid) {
        return new DeferredRegister<>(registryKey, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // Accepts names even after its RegisterEvent has fired; Forge's DeferredRegister throws
        // then.
        RegistryObject<I> registryObject = new RegistryObject<>(Identifier.fromNamespaceAndPath(modid, name), supplier);
        if (entries.putIfAbsent(registryObject.getId(), registryObject) != null) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        return registryObject;
    }

    public void register(BusGroup busGroup) {
        RegisterEvent.getBus(busGroup).addListener(this::addEntries);
    }

    private void addEntries(RegisterEvent event) {
        for (RegistryObject<? extends T> registryObject : entries.values()) {
            event.register(registryKey, registryObject.getId(), registryObject::create);
        }
    }
}
