/*
 * Defines the mod's item group key and group and registers the group under that key. ModItems and
 * ModBlocks add their entries through listeners on that key.
 */
package xyz.galvivex.oracles;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class OraclesItemGroup {

    /**
     * Oracles calls this before ModItems and ModBlocks attach their listeners.
     */
    public static void initialize(){
        class_2378.method_39197(class_7923.field_44687, ORACLES_ITEM_GROUP_KEY, ORACLES_ITEM_GROUP);
    }
    public static final class_5321<class_1761> ORACLES_ITEM_GROUP_KEY = class_5321.method_29179(class_7923.field_44687.method_30517(), class_2960.method_60655(Oracles.MOD_ID, "item_group"));
    /**
     * The icon supplier reads ModItems.ORACLIUM_SWORD only when invoked, so building the group
     * does not load ModItems. The title comes from "itemGroup." plus MOD_ID, giving
     * "itemGroup.oracles".
     */
    public static final class_1761 ORACLES_ITEM_GROUP = FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.ORACLIUM_SWORD)).method_47321(class_2561.method_43471("itemGroup." + Oracles.MOD_ID)).method_47324();
}
