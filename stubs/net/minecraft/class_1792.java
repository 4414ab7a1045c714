// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
    /**
     * Settings are ignored, and the setters below store nothing; Minecraft's Item takes its
     * components from them.
     */
    public class_1792(class_1793 settings) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {
    }

    public static class class_1793 {
        public class_1793 method_24359() {
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            return this;
        }

        public class_1793 method_57348(class_9285 attributeModifiers) {
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            return this;
        }

        public class_1793 method_45434(class_7696... features) {
            return this;
        }
    }

    public interface class_9635 {
    }
}
