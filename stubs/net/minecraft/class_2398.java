// Stand-in for ParticleTypes.
package net.minecraft;

public interface class_2398 {
    String field_29642 = "minecraft:wax_on", field_11231 = "minecraft:angry_villager";
}
