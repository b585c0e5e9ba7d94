// Stand-in for ItemTags.
package net.minecraft;

import java.util.List;

public interface class_3489 {
    class_6862 field_49936 = new class_6862(class_2960.method_60655("minecraft", "wolf_food"), List.of(class_1802.field_8511));
    class_6862 field_48310 = new class_6862(class_2960.method_60655("minecraft", "enchantable/durability"), List.of());
}
