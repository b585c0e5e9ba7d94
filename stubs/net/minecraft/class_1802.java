// Stand-in for Items.
package net.minecraft;

public interface class_1802 {
    class_1792 field_8324 = item("bone_meal"), field_8229 = item("bread"), field_8460 = item("coarse_dirt"),
        field_8511 = item("rotten_flesh"), field_8831 = item("dirt"), field_17516 = item("brown_mushroom"),
        field_17517 = item("red_mushroom"), field_8564 = item("silverfish_spawn_egg"), field_8309 = item("beetroot_seeds"),
        field_8567 = item("potato"), field_8179 = item("carrot"), field_8609 = item("iron_hoe"), field_8675 = item("iron_nugget");

    private static class_1792 item(String path) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path),
            new class_1792(new class_1792.class_1793()));
    }
}
