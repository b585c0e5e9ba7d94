/*
 * Creates and registers the two mod blocks, each with a block item under the same id, then lists
 * both in an item group. Registration happens in the static field initializers, so it runs when
 * the class first loads, in field order: LOAM before WORM_LOAM.
 */
package peltetro.block;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import peltetro.Testing;
import peltetro.block.customBlocks.loamBlock;
import peltetro.block.customBlocks.wormColonyBlock;

public class ModBlocks{
    public static final class_2248 LOAM = registerBlock("loam", new loamBlock(
        class_4970.class_2251.method_9637().method_36557(0.75f).method_9626(class_2498.field_37640)));

    public static final class_2248 WORM_LOAM = registerBlock("worm_loam", new wormColonyBlock(
        class_4970.class_2251.method_9637().method_36557(1.0f).method_9626(class_2498.field_37639)));



    /**
     * Registers the item before the block, both as MOD_ID:name, for example worm-mod:loam, and
     * returns the registered block so the field holds it.
     */
    private static class_2248 registerBlock(String name, class_2248 block){
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(Testing.MOD_ID, name), block);
    }

    private static void registerBlockItem(String name, class_2248 block){
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Testing.MOD_ID, name),
            new class_1747(block, new class_1792.class_1793()));
    }

    public static void registerModBlocks(){
        // This only adds a listener; by the time this runs, touching the class has already run the
        // registrations above.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            entries.method_45421(LOAM);
            entries.method_45421(WORM_LOAM);
        });
    }
}
