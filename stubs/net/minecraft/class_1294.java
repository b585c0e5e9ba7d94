// Stand-in for StatusEffects.
package net.minecraft;

public interface class_1294 {
    String field_50121 = "minecraft:infested", field_5904 = "minecraft:speed", field_5898 = "minecraft:absorption",
        field_5918 = "minecraft:fire_resistance", field_5910 = "minecraft:strength";
}
