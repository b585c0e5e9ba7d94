/*
 * Generates block loot tables for both mod blocks during data generation; the constructor forwards
 * the output and the registry future to the parent unchanged.
 */
package peltetro.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

import peltetro.block.ModBlocks;
import peltetro.item.ModItems;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> future) {
        super(dataOutput, future);
    }

    @Override
    public void method_10379() {
        // Loam drops itself and the colony drops a worm.
        method_46006(ModBlocks.LOAM, ModBlocks.LOAM);
        // Mining the colony yields the worm item instead of the colony block; the use-handler
        // rewards are separate from this table.
        method_46006(ModBlocks.WORM_LOAM, ModItems.WORM);
    }
}
