// Stand-in for ItemModelGenerator.
package net.minecraft;

public class class_4915 {
    class_8790 output;

    public class_4915(class_8790 output) { this.output = output; }

    public void method_25733(class_1792 item, String model) {
        class_2960 id = class_7923.field_41178.getId(item);
        output.accept("assets", id, "models/item", "{'parent':'" + model + "','textures':{'layer0':'" + id.namespace() + ":item/" + id.path() + "'}}");
    }
}
