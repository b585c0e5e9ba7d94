// Stand-in for ShapedRecipeJsonBuilder.
package net.minecraft;

public class class_2447 {
    class_7800 category;
    class_1935 output;
    String pattern = "", key = "", criteria = "";

    class_2447(class_7800 category, class_1935 output) {
        this.category = category;
        this.output = output;
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) { return new class_2447(category, output); }

    /**
     * Rows of unequal width are accepted here; the game's builder throws.
     */
    public class_2447 method_10439(String row) {
        pattern += ",'" + row + "'";
        return this;
    }

    public class_2447 method_10434(Character symbol, class_1935 item) {
        key += ",'" + symbol + "':{'item':'" + item.method_8389() + "'}";
        return this;
    }

    public class_2447 method_10429(String name, String criterion) {
        criteria += ",'" + name + "':" + criterion;
        return this;
    }

    public void method_10431(class_8790 exporter) {
        class_2960 id = class_7923.field_41178.getId(output.method_8389());
        exporter.accept("data", id, "recipe", "{'type':'minecraft:crafting_shaped','category':'" + category + "','key':{"
            + key.substring(1) + "},'pattern':[" + pattern.substring(1) + "],'result':{'count':1,'id':'" + id + "'}}");
        exporter.accept("data", id, "advancement/recipes/" + category, "{'criteria':{" + criteria.substring(1) + "},'rewards':{'recipes':['" + id + "']}}");
    }
}
