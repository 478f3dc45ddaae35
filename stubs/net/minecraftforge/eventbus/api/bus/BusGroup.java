// Stand-in for Forge's BusGroup: one event bus for each event type.
package net.minecraftforge.eventbus.api.bus;

import java.util.HashMap;
import java.util.Map;

public final class BusGroup {
    final Map<Class<?>, EventBus<?>> buses = new HashMap<>();
}
