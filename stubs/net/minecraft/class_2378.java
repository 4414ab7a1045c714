// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.Map;

public interface class_2378<T> {
    class_5321<? extends class_2378<T>> method_30517();

    // The registered values by id, in registration order.
    Map<class_2960, T> entries();

    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        // Only a repeated id throws; Minecraft also rejects repeated values.
        if (registry.entries().putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate id " + id + " in " + registry.method_30517().value);
        }
        return value;
    }

    static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        return method_10230(registry, key.value, value);
    }
}
