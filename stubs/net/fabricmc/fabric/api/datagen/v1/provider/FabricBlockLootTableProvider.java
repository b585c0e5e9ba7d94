// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider implements Runnable {
    FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output, Object registries) { this.output = output; }

    public abstract void method_10379();

    /**
     * No survives_explosion condition, unlike Minecraft's drop table.
     */
    public void method_46006(class_2248 block, class_1935 drop) {
        output.write("data", class_7923.field_41175.getId(block), "loot_table/blocks",
            "{'type':'minecraft:block','pools':[{'rolls':1,'entries':[{'type':'minecraft:item','name':'" + drop.method_8389() + "'}]}]}");
    }

    public void run() { method_10379(); }
}
