// Stand-in for Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.class_1935;

public class ItemGroupEvents {
    static Map<String, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(String group) { return EVENTS.computeIfAbsent(group, g -> new Event()); }

    public static class Event extends ArrayList<Consumer<Entries>> {
        public void register(Consumer<Entries> listener) { add(listener); }
    }

    public static class Entries extends ArrayList<class_1935> {
        public void method_45421(class_1935 item) { add(item); }
    }
}
