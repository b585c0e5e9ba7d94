// Stand-in for SilverfishEntity.
package net.minecraft;

public class class_1614 extends class_1297 {
    /**
     * Both arguments go unused.
     */
    public class_1614(class_1299 type, class_1937 world) {
    }

    public String toString() { return "minecraft:silverfish at " + pos + " with " + effects; }
}
