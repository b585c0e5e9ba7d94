// Stand-in for BlockTags.
package net.minecraft;

import java.util.List;

public interface class_3481 {
    class_6862 field_33716 = new class_6862(class_2960.method_60655("minecraft", "mineable/shovel"), List.of());
}
