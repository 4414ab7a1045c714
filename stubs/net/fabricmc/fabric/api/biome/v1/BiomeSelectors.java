// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_2960;

public final class BiomeSelectors {
    public static Predicate<BiomeSelectionContext> foundInTheEnd() {
        // Compares a dimension id, unlike Fabric API.
        return context -> context.dimension().equals(class_2960.method_60656("the_end"));
    }
}
