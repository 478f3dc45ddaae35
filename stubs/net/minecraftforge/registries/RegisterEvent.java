// Stand-in for Forge's RegisterEvent: fired once for each registry, which takes the entries meant for it.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.bus.EventBus;

import java.util.function.Supplier;

public class RegisterEvent {
    private final Registry<?> registry;

    public RegisterEvent(Registry<?> registry) {
        this.registry = registry;
    }

    public static EventBus<RegisterEvent> getBus(BusGroup busGroup) {
        return EventBus.create(busGroup, RegisterEvent.class);
    }

    @SuppressWarnings("unchecked")
    public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Identifier name, Supplier<T> valueSupplier) {
        if (registryKey.equals(registry.key())) {
            ((Registry<T>) registry).register(name, valueSupplier.get());
        }
    }
}
