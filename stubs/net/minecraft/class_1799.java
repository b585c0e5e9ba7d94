// Stand-in for ItemStack; count 0 is empty.
package net.minecraft;

public class class_1799 {
    class_1792 item;
    int count;

    public class_1799(class_1935 item, int count) {
        // Empty gives a null item, where Minecraft gives air.
        this.item = count > 0 ? item.method_8389() : null;
        this.count = count;
    }

    public class_1792 method_7909() { return item; }
    public int method_7947() { return count; }
    public boolean method_31573(class_6862 tag) { return count > 0 && tag.members().contains(item); }
    public String toString() { return count > 0 ? count + " " + item : "empty"; }
}
