// Stand-in for Minecraft's MutableText: a translation key or a literal, and what is appended.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5250 implements class_2561 {
    public final String key;
    public final String literal;
    public final List<class_2561> siblings = new ArrayList<>();

    class_5250(String key, String literal) {
        this.key = key;
        this.literal = literal;
    }

    public class_5250 method_27692(class_124 formatting) {
        // Formatting is ignored here; Minecraft's MutableText sets it on the style.
        return this;
    }

    public class_5250 method_10852(class_2561 text) {
        siblings.add(text);
        return this;
    }
}
