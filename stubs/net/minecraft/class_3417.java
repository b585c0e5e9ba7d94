// Stand-in for SoundEvents.
package net.minecraft;

public interface class_3417 {
    String field_37328 = "minecraft:block.muddy_mangrove_roots.step", field_37332 = "minecraft:block.mud.place",
        field_37346 = "minecraft:block.packed_mud.break";
}
