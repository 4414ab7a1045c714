/*
 * Registers the mod's blocks, optionally with a matching class_1747 item, and lists those items in
 * the mod's item group. Field initializers call register as the class loads. initialize then
 * attaches a listener that adds each block's method_8389 result to the group.
 */
package xyz.galvivex.oracles.blocks;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import xyz.galvivex.oracles.Oracles;
import xyz.galvivex.oracles.OraclesItemGroup;

public class ModBlocks {
    /**
     * All three blocks were registered with shouldRegisterItem true, so each has an item entry
     * registered under its id.
     */
    public static void initialize(){
        ItemGroupEvents.modifyEntriesEvent(OraclesItemGroup.ORACLES_ITEM_GROUP_KEY).register(itemGroup -> {
            itemGroup.method_45421(ORACLIUM_ORE.method_8389());
            itemGroup.method_45421(ORACLIUM_SHARD_BLOCK.method_8389());
            itemGroup.method_45421(ORACLIUM_BLOCK.method_8389());
        });
    }

    /**
     * One id serves both registries, so "oraclium_ore" names the block and its item alike.
     */
    public static class_2248 register(String name, class_2248 block, boolean shouldRegisterItem){
        //Register Block :
        class_2960 id = class_2960.method_60655(Oracles.MOD_ID, name);

        // The block item gets fresh settings with no further calls, unlike the items in ModItems.
        if(shouldRegisterItem) {
            class_1747 blockItem = new class_1747(block, new class_1792.class_1793());
            class_2378.method_10230(class_7923.field_41178, id, blockItem);
        }

        // The item is registered first, then the block, whose registry result is returned and
        // stored.
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    /**
     * All three blocks share method_9629(6.0f, 1200.0f) and method_29292. They differ only in the
     * class_2498 and class_3620 fields, and the shard block and full block share field_16026.
     */
    public static final class_2248 ORACLIUM_ORE = register("oraclium_ore", new class_2248(class_4970.class_2251.method_9637().method_9629(6.0f, 1200.0f).method_29292().method_9626(class_2498.field_11544).method_31710(class_3620.field_15986)),true);
    public static final class_2248 ORACLIUM_SHARD_BLOCK = register("oraclium_shard_block", new class_2248(class_4970.class_2251.method_9637().method_9629(6.0f, 1200.0f).method_29292().method_9626(class_2498.field_27197).method_31710(class_3620.field_16026)),true);
    public static final class_2248 ORACLIUM_BLOCK = register("oraclium_block", new class_2248(class_4970.class_2251.method_9637().method_9629(6.0f, 1200.0f).method_29292().method_9626(class_2498.field_22150).method_31710(class_3620.field_16026)),true);
}
