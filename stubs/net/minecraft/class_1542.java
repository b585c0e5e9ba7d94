// Stand-in for ItemEntity.
package net.minecraft;

public class class_1542 extends class_1297 {
    public class_1799 stack;

    /**
     * The world is ignored here.
     */
    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        method_33574(new class_243(x, y, z));
        this.stack = stack;
    }

    public String toString() { return stack + " at " + pos; }
}
