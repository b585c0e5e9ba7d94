/*
 * Builds one data pack and adds the loot table, tag, model and recipe providers to it when data
 * generation runs.
 */
package peltetro;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import peltetro.datagen.ModBlockTagProvider;
import peltetro.datagen.ModItemTagProvider;
import peltetro.datagen.ModLootTableProvider;
import peltetro.datagen.ModModelProvider;
import peltetro.datagen.ModRecipeProvider;

public class TestingDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModLootTableProvider::new);
		// The block tag provider is kept so the item tag provider below gets this same instance;
		// it has to be added before the lambda that captures it.
		ModBlockTagProvider blockTags = pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider((output, registries) -> new ModItemTagProvider(output, registries, blockTags));
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
