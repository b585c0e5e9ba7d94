// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;

import net.minecraft.class_7225;

public class FabricDataGenerator {
    FabricDataOutput output;

    public FabricDataGenerator(Path folder) { output = new FabricDataOutput(folder); }
    public Pack createPack() { return new Pack(); }

    public class Pack {
        public <T extends Runnable> T addProvider(Function<FabricDataOutput, T> factory) {
            T provider = factory.apply(output);
            // Runs the provider at once; Fabric runs added providers only after the entrypoint
            // returns.
            provider.run();
            return provider;
        }

        public <T extends Runnable> T addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, T> factory) {
            return addProvider(out -> factory.apply(out, CompletableFuture.completedFuture(new class_7225.class_7874())));
        }
    }
}
