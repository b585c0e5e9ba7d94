/*
 * Generates one shaped crafting recipe that turns a full three-by-three grid of ingredients into
 * loam.
 */
package peltetro.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

import peltetro.block.ModBlocks;

public class ModRecipeProvider extends FabricRecipeProvider{
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture){
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 recipeExporter){
        // The pattern fills all nine slots: key 'a' takes both side columns, six items in all,
        // while 'b', 'c' and 'd' each fill one centre slot from top to bottom.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.LOAM)
            .method_10439("aba")
            .method_10439("aca")
            .method_10439("ada")
            .method_10434('a', class_1802.field_8324)
            .method_10434('b', class_1802.field_8229)
            .method_10434('c', class_1802.field_8460)
            .method_10434('d', class_1802.field_8511)
            .method_10429(method_32807(class_1802.field_8460), method_10426(class_1802.field_8460))
            .method_10431(recipeExporter);

    }
}
