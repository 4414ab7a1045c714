/*
 * Loads the mod once through Launcher and checks the state its entrypoints leave in static holders
 * shared by all four tests: the item, block, armor material and item group registries, the tab's
 * entry listeners and the list of added biome features. Expected ids are built from ENTRIES in the
 * mod's namespace, and both registry checks compare order as well as content. The last two tests
 * also read the mod's JSON resources from the classpath, where a missing file comes back as null.
 */
package xyz.galvivex.oracles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1741;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_7923;
import net.minecraft.class_8052;

class OraclesTest {
    // The mod's items in the order ModItems and then ModBlocks register them and add them to the tab.
    private static final List<String> ENTRIES = List.of("oraclium_shard", "oraclium_ingot", "oraclium_upgrade_smithing_template", "oraclium_sword",
            "oraclium_pickaxe", "oraclium_axe", "oraclium_shovel", "oraclium_hoe", "oraclium_helmet", "oraclium_chestplate", "oraclium_leggings",
            "oraclium_boots", "oracoin", "oranovacoin", "oraclium_ore", "oraclium_shard_block", "oraclium_block");

    @BeforeAll
    static void startTheMod() throws Exception {
        // Runs once before all tests; the registries it fills are static, so every test sees this
        // one load.
        Launcher.load();
    }

    private static List<class_2960> ids(List<String> paths) {
        // Keeps the list order, so "oraclium_ingot" at index 1 becomes the id
        // MOD_ID:oraclium_ingot at index 1.
        return paths.stream().map(path -> class_2960.method_60655(Oracles.MOD_ID, path)).toList();
    }

    @Test
    void loadingRegistersItemsBlocksArmorMaterialAndTab() {
        // Copying the key set into a list makes the check order-sensitive, because the registry
        // map keeps registration order; the item registry must hold exactly these 17 ids.
        assertEquals(ids(ENTRIES), new ArrayList<>(class_7923.field_41178.entries().keySet()));
        // Indexes 14 to 16 are the three block entries, oraclium_ore through oraclium_block;
        // subList leaves out index 17.
        List<class_2960> blocks = ids(ENTRIES.subList(14, 17));
        assertEquals(blocks, new ArrayList<>(class_7923.field_41175.entries().keySet()));
        for (class_2960 block : blocks) {
            // Each block's asItem must be the very item registered under the same id.
            assertSame(class_7923.field_41178.entries().get(block), class_7923.field_41175.entries().get(block).method_8389());
        }
        class_1741 oraclium = class_7923.field_48976.entries().get(ids(List.of("oraclium")).get(0));
        assertEquals(ids(List.of("oraclium")).get(0), oraclium.layers().get(0).id);
        // repairIngredient is a supplier; the ingredient it gives must hold only the ingot.
        assertEquals(List.of(ModItems.ORACLIUM_INGOT), oraclium.repairIngredient().get().items);
        assertSame(OraclesItemGroup.ORACLES_ITEM_GROUP, class_7923.field_44687.entries().get(ids(List.of("item_group")).get(0)));
    }

    @Test
    void tabListsTheEntriesInOrderUnderTheSwordIcon() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        // The stub event is found by the key's id, so this key reaches the listeners registered
        // during the load, and the invoker runs them in registration order.
        ItemGroupEvents.modifyEntriesEvent(OraclesItemGroup.ORACLES_ITEM_GROUP_KEY).invoker().modifyEntries(entries);
        // Cast to Object so both sides are List<Object>; each expected entry is the item
        // registered under that id.
        List<Object> expected = ids(ENTRIES).stream().map(id -> (Object) class_7923.field_41178.entries().get(id)).toList();
        // Each stack holds item.asItem(), so a block added to the tab counts as its block item.
        assertEquals(expected, entries.stacks.stream().map(stack -> (Object) stack.item).toList());
        // Calls the icon supplier; the stack it gives must hold the sword itself.
        assertSame(ModItems.ORACLIUM_SWORD, OraclesItemGroup.ORACLES_ITEM_GROUP.icon.get().item);
    }

    @Test
    void theOreIsAddedToEndBiomesOnlyAndItsFeatureFilesResolve() throws Exception {
        // The mod must add exactly one feature while loading.
        assertEquals(1, BiomeModifications.FEATURES.size());
        BiomeModifications.AddedFeature ore = BiomeModifications.FEATURES.get(0);
        assertEquals(class_2893.class_2895.field_13176, ore.step());
        assertSame(Oracles.ORACLIUM_ORE_PLACED_KEY, ore.feature());
        // The selector gets contexts whose dimension is minecraft:the_end and minecraft:overworld;
        // it must accept the first and reject the second.
        assertTrue(ore.selector().test(() -> class_2960.method_60656("the_end")));
        assertFalse(ore.selector().test(() -> class_2960.method_60656("overworld")));
        // For a key id ns:ore this reads data/ns/worldgen/placed_feature/ore.json; read gives null
        // if the file is absent.
        JsonObject placed = Launcher.read(Launcher.worldgenPath("placed_feature", ore.feature().value));
        // The placed file's "feature" string names the configured feature; an id with no colon
        // falls into the minecraft namespace.
        assertNotNull(Launcher.read(Launcher.worldgenPath("configured_feature", class_2960.method_60654(placed.get("feature").getAsString()))));
    }

    @Test
    void everyTextTheModShowsHasAnEnglishName() throws Exception {
        JsonObject en = Launcher.read("assets/oracles/lang/en_us.json");
        // The cast fails the test with a ClassCastException unless the template item is a smithing
        // template.
        class_8052 template = (class_8052) ModItems.ORACLIUM_UPGRADE_SMITHING_TEMPLATE;
        // Each text must be a translatable text whose key is in the English file; the key doubles
        // as the failure message.
        Stream.of(OraclesItemGroup.ORACLES_ITEM_GROUP.displayName, template.titleText, template.appliesToText, template.ingredientsText,
                template.baseSlotDescriptionText, template.additionsSlotDescriptionText)
                .forEach(text -> assertTrue(en.has(((class_5250) text).key), ((class_5250) text).key));
        // Block items are checked under their block.* key, as Launcher.translationKey builds it.
        class_7923.field_41178.entries().values().forEach(item -> assertTrue(en.has(Launcher.translationKey(item)), Launcher.translationKey(item)));
    }
}
