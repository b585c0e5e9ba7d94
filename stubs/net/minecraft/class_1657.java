// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {
    class_1799 hand;

    public class_1799 method_6047() { return hand; }
    /**
     * Hand choice is ignored.
     */
    public void method_6122(class_1268 which, class_1799 stack) { hand = stack; }
}
