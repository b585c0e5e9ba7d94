/*
 * Generates block state and model JSON for the mod's two blocks and an item model for the worm
 * item, with the base provider running the block method before the item method.
 */
package peltetro.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

import peltetro.block.ModBlocks;
import peltetro.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // The test expects each block to get a one-variant block state and a cube_all model whose
        // texture shares the block's id path, for example worm-mod:block/loam.
        blockStateModelGenerator.method_25641(ModBlocks.LOAM);
        blockStateModelGenerator.method_25641(ModBlocks.WORM_LOAM);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        itemModelGenerator.method_25733(ModItems.WORM, class_4943.field_22938);
    }
}
