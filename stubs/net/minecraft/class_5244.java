// Stand-in for Minecraft's ScreenTexts.
package net.minecraft;

public class class_5244 {
    public static final class_2561 field_39003 = new class_5250(null, "");

    public static class_5250 method_48320() {
        return new class_5250(null, " ");
    }
}
