// Stand-in for Entity and LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1297 {
    public class_243 pos;
    public List<class_1293> effects = new ArrayList<>();

    public void method_33574(class_243 pos) { this.pos = pos; }
    public void method_6092(class_1293 effect) { effects.add(effect); }
}
