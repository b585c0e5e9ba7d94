// Stand-in for AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    public class_4970(class_2251 settings) {
    }

    protected abstract class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit);

    public static class class_2251 {
        public static class_2251 method_9637() { return new class_2251(); }
        /**
         * Hardness is ignored here.
         */
        public class_2251 method_36557(float hardness) { return this; }
        /**
         * Sounds are ignored too.
         */
        public class_2251 method_9626(String sounds) { return this; }
    }
}
