/*
 * Defines the mod's custom armor materials and registers them in the game registry.
 * registerMaterial builds one material from its stats and registers it under an identifier made
 * from Oracles.MOD_ID and the given id. It then returns the result wrapped in a class_6880 holder.
 * ORACLIUM is a static field, so it is registered when this class is initialized. Calling the
 * empty initialize() is enough to trigger that initialization.
 */
package xyz.galvivex.oracles.materials;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

import xyz.galvivex.oracles.ModItems;
import xyz.galvivex.oracles.Oracles;

/**
 * A holder for all custom armor materials used by oracles.
 */
public class OraclesArmorMaterials {

    // Called at startup to register to the minecraft registry
    public static void initialize() {
    }

    /**
     * Each call registers a new entry, so each id should be passed only once. The repairIngredient
     * supplier is handed to class_1741 as is rather than called here.
     */
    public static class_6880<class_1741> registerMaterial(
            String id,
            Map<class_1738.class_8051, Integer> defensePoints,
            int enchantability,
            class_6880<class_3414> equipSound,
            Supplier<class_1856> repairIngredient,
            float toughness,
            float knockbackResistance,
            boolean dyeable
    ) {
        // Only one layer is built. It reuses the material's identifier, has an empty string
        // suffix, and passes the dyeable flag straight through.
        List<class_1741.class_9196> layers = List.of(new class_1741.class_9196(class_2960.method_60655(Oracles.MOD_ID, id), "", dyeable));
        // The registry key and the layer identifier are built the same way, so the material and
        // its single layer share one name.
        var material = class_2378.method_10230(class_7923.field_48976, class_2960.method_60655(Oracles.MOD_ID, id), new class_1741(defensePoints, enchantability, equipSound, repairIngredient, layers, toughness, knockbackResistance));
        // Wraps the value returned by the registry call in a class_6880 holder, which is the type
        // the ORACLIUM field stores.
        return class_6880.method_40223(material);
    }

    // ----------- ArmorMaterials -----------
    public static final class_6880<class_1741> ORACLIUM = registerMaterial(
            "oraclium",
            Map.of(
                    class_1738.class_8051.field_41934, 3,
                    class_1738.class_8051.field_41935, 8,
                    class_1738.class_8051.field_41936, 6,
                    class_1738.class_8051.field_41937, 3
            ),
            17,
            class_3417.field_21866,
            () -> class_1856.method_8091(ModItems.ORACLIUM_INGOT),
            4.0f,
            0.2f,
            false
    );

}
