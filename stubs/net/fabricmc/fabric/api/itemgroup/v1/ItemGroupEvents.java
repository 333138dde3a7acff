/** Stand-in for Fabric API's item group events. */
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;

public class ItemGroupEvents {
    private static final Map<Object, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(Object group) {
        return EVENTS.computeIfAbsent(group, g -> new Event());
    }

    public static class Event extends ArrayList<class_1792> {
        /**
         * Calls the listener at once in this stub, while Fabric API defers it until the tab is
         * built.
         */
        public void register(Consumer<Event> listener) {
            listener.accept(this);
        }

        public void method_45421(class_1792 item) {
            add(item);
        }
    }
}
