/*
 * Generates item tags during data generation by adding the worm item to a single tag; the block
 * tag provider passed in is forwarded to the parent constructor.
 */
package peltetro.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

import peltetro.item.ModItems;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider{
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture,
                              BlockTagProvider blockTagProvider){
        super(output, completableFuture, blockTagProvider);
    }

    @Override
    protected void method_10514(class_7225.class_7874 lookup){

        // getOrCreateTagBuilder reuses any existing builder for the tag, so further add calls here
        // extend the same entry list.
        getOrCreateTagBuilder(class_3489.field_48310).add(ModItems.WORM);
    }
}
