// Stand-in for Block.
package net.minecraft;

public abstract class class_2248 extends class_4970 implements class_1935 {
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) { super(settings); }
    public class_2680 method_9564() { return new class_2680(this); }
    public class_1792 method_8389() { return item; }
    public String toString() { return "" + class_7923.field_41175.getId(this); }
}
