// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider implements Runnable {
    FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output, Object registries) { this.output = output; }
    public abstract void method_10419(class_8790 exporter);
    protected static String method_32807(class_1935 item) { return "has_" + item.method_8389().toString().split(":")[1]; }

    protected static String method_10426(class_1935 item) {
        return "{'trigger':'minecraft:inventory_changed','conditions':{'items':[{'items':'" + item.method_8389() + "'}]}}";
    }

    public void run() { method_10419(output::write); }
}
