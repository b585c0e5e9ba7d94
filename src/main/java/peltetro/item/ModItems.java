/*
 * Creates and registers the worm item as worm-mod:worm in a static initializer, then adds it to an
 * item group; calling registerModItems first loads the class, and that load runs the registration.
 */
package peltetro.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import peltetro.Testing;

public class ModItems {
    public static final class_1792 WORM = registerItem("worm",
    new class_1792(new class_1792.class_1793()));

    /**
     * Returns the registered item so the WORM field holds it.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Testing.MOD_ID, name), item);
    }

    public static void registerModItems(){
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(WORM);
        });
    }
 }
