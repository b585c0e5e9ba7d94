// Stand-in for BlockSoundGroup.
package net.minecraft;

public interface class_2498 {
    String field_37640 = "mud", field_37639 = "muddy_mangrove_roots";
}
