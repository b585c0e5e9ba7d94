// Stand-in for ItemGroups.
package net.minecraft;

public interface class_7706 {
    String field_40743 = "minecraft:natural_blocks", field_41062 = "minecraft:ingredients";
}
