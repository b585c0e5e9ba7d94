// Stand-in for BlockStateModelGenerator.
package net.minecraft;

public class class_4910 {
    class_8790 output;

    public class_4910(class_8790 output) { this.output = output; }

    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.getId(block);
        String model = id.namespace() + ":block/" + id.path();
        output.accept("assets", id, "blockstates", "{'variants':{'':{'model':'" + model + "'}}}");
        output.accept("assets", id, "models/block", "{'parent':'minecraft:block/cube_all','textures':{'all':'" + model + "'}}");
    }
}
