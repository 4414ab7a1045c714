// Stand-in for Fabric API's BiomeSelectionContext: the dimension a biome generates in.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

public interface BiomeSelectionContext {
    class_2960 dimension();
}
