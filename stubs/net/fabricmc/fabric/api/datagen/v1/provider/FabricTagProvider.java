// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider<T> implements Runnable {
    FabricDataOutput output;
    Map<class_6862, List<T>> tags = new LinkedHashMap<>();

    FabricTagProvider(FabricDataOutput output) { this.output = output; }

    protected abstract void method_10514(class_7225.class_7874 lookup);
    protected List<T> getOrCreateTagBuilder(class_6862 tag) { return tags.computeIfAbsent(tag, t -> new ArrayList<>()); }

    public void run() {
        // Builds a fresh lookup and ignores the registries future; Fabric waits for that future
        // and passes its result.
        method_10514(new class_7225.class_7874());
        tags.forEach((tag, values) -> output.write("data", tag.id(), "tags/" + (this instanceof BlockTagProvider ? "block" : "item"),
            "{'values':['" + String.join("','", values.stream().map(String::valueOf).toList()) + "']}"));
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, Object registries) { super(output); }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, Object registries, BlockTagProvider blockTags) { super(output); }
    }
}
