// Stand-in for Fabric Loader and the game: loads the mod from its fabric.mod.json, then prints what the game holds from it.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_156;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_8052;

public final class Launcher {
    private static JsonObject lang = new JsonObject();

    // The loader's part: creates each entrypoint that fabric.mod.json names and initializes it, the main ones first.
    public static void load() throws IOException, ReflectiveOperationException {
        JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
        // Runs the main and then the client entrypoints on every run, where Fabric Loader runs
        // client ones only on the client.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    private static Object create(JsonElement name) throws ReflectiveOperationException {
        // Takes only a plain class name with a public no-argument constructor; Fabric Loader also
        // accepts entrypoint objects and Class::member references.
        return Class.forName(name.getAsString()).getConstructor().newInstance();
    }

    // A JSON file on the classpath, or null where there is none.
    public static JsonObject read(String path) throws IOException {
        try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path)) {
            return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    // Where the game looks for a worldgen entry: data/<ns>/worldgen/<kind>/<path>.json.
    public static String worldgenPath(String kind, class_2960 id) {
        return "data/" + id.namespace + "/worldgen/" + kind + "/" + id.path + ".json";
    }

    public static void main(String[] args) throws Exception {
        load();
        JsonObject en = read("assets/oracles/lang/en_us.json");
        if (en != null) {
            lang = en;
        }
        print("items", class_7923.field_41178);
        print("blocks", class_7923.field_41175);
        print("armor materials", class_7923.field_48976);
        print("item groups", class_7923.field_44687);
        for (Map.Entry<class_2960, class_1761> tab : class_7923.field_44687.entries().entrySet()) {
            System.out.println("tab " + tab.getKey() + " \"" + text(tab.getValue().displayName) + "\", icon " + id(tab.getValue().icon.get().item));
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7923.field_44687.method_30517(), tab.getKey())).invoker().modifyEntries(entries);
            for (class_1799 stack : entries.stacks) {
                System.out.println("  " + id(stack.item) + " \"" + translate(translationKey(stack.item)) + "\"");
            }
        }
        for (class_1792 item : class_7923.field_41178.entries().values()) {
            if (item instanceof class_8052 template) {
                System.out.println("smithing template " + id(item) + ": \"" + text(template.titleText) + "\"; applies to \"" + text(template.appliesToText)
                        + "\"; ingredients \"" + text(template.ingredientsText) + "\"; base slot \"" + text(template.baseSlotDescriptionText)
                        + "\"; additions slot \"" + text(template.additionsSlotDescriptionText) + "\"");
            }
        }
        String[][] biomes = {{"plains", "overworld"}, {"the_end", "the_end"}, {"end_highlands", "the_end"}};
        for (String[] biome : biomes) {
            System.out.println("biome minecraft:" + biome[0] + " in minecraft:" + biome[1]);
            for (BiomeModifications.AddedFeature feature : BiomeModifications.FEATURES) {
                if (feature.selector().test(() -> class_2960.method_60656(biome[1]))) {
                    String placedPath = worldgenPath("placed_feature", feature.feature().value);
                    JsonObject placed = read(placedPath);
                    String configuredPath = placed == null ? null : worldgenPath("configured_feature", class_2960.method_60654(placed.get("feature").getAsString()));
                    System.out.println("  " + feature.feature().value + " at " + feature.step() + ": " + (placed == null ? "missing " + placedPath
                            : placedPath + " -> " + (read(configuredPath) == null ? "missing " : "") + configuredPath));
                }
            }
        }
    }

    private static void print(String name, class_2378<?> registry) {
        System.out.println(name + ": " + registry.entries().keySet());
    }

    // The key of an item's name: a block item shows its block's.
    public static String translationKey(class_1792 item) {
        // Uses the item's own id after "block."; Minecraft's block item takes its block's key, and
        // the two agree only when both share an id.
        return class_156.method_646(item instanceof class_1747 ? "block" : "item", id(item));
    }

    private static class_2960 id(class_1792 item) {
        return class_7923.field_41178.entries().entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
    }

    private static String translate(String key) {
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }

    private static String text(class_2561 text) {
        class_5250 mutable = (class_5250) text;
        StringBuilder out = new StringBuilder(mutable.key == null ? mutable.literal : translate(mutable.key));
        mutable.siblings.forEach(sibling -> out.append(text(sibling)));
        return out.toString();
    }
}
