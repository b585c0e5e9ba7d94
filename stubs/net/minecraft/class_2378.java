// Stand-in for Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        // Duplicate ids overwrite here; the game's registry throws.
        registry.entries.put(id, value);
        return value;
    }

    public T get(class_2960 id) { return entries.get(id); }

    public class_2960 getId(T value) {
        return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
    }
}
