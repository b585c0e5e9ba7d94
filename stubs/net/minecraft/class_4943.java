// Stand-in for Models.
package net.minecraft;

public interface class_4943 {
    String field_22938 = "minecraft:item/generated";
}
