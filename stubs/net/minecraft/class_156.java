// Stand-in for Minecraft's Util.
package net.minecraft;

public class class_156 {
    public static String method_646(String type, class_2960 id) {
        // Minecraft maps a null id to an unregistered key; this throws.
        return type + "." + id.namespace + "." + id.path.replace('/', '.');
    }
}
