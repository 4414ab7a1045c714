// Stand-in for Minecraft's Registries.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7923 {
    /**
     * These start empty, with no vanilla entries and no item default, unlike Minecraft.
     */
    public static final class_7922<class_1792> field_41178 = create("item");
    public static final class_7922<class_2248> field_41175 = create("block");
    public static final class_2378<class_1761> field_44687 = create("item_group");
    public static final class_2378<class_1741> field_48976 = create("armor_material");

    private record Simple<T>(class_5321<class_2378<T>> method_30517, Map<class_2960, T> entries) implements class_7922<T> {
    }

    private static <T> class_7922<T> create(String id) {
        return new Simple<>(new class_5321<>(class_2960.method_60656(id)), new LinkedHashMap<>());
    }
}
