/*
 * Registers the mod's items and lists them in the mod's item group. Each public static final field
 * builds an item and passes it through register, which namespaces the id with Oracles.MOD_ID and
 * hands it to class_2378.method_10230 for class_7923.field_41178. All of this runs when the class
 * first loads. initialize attaches a Fabric ItemGroupEvents listener for
 * OraclesItemGroup.ORACLES_ITEM_GROUP_KEY that adds the stored fields to the group's entries.
 * Tools draw on OracliumMaterial.INSTANCE, armor on OraclesArmorMaterials.ORACLIUM, and the
 * template on OraclesSmithingTemplateItem.createOracliumUpgrade.
 */
package xyz.galvivex.oracles;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import xyz.galvivex.oracles.items.OraclesSmithingTemplateItem;
import xyz.galvivex.oracles.materials.OraclesArmorMaterials;
import xyz.galvivex.oracles.materials.OracliumMaterial;

public class ModItems {

    /**
     * Calling this loads the class, so every field initializer below runs and registers its item
     * before the listener is attached. The lambda therefore reads fields that are already set,
     * even though they are declared after this method.
     */
    public static void initialize(){
        ItemGroupEvents.modifyEntriesEvent(OraclesItemGroup.ORACLES_ITEM_GROUP_KEY).register(itemGroup -> {
            // Each call appends one entry, so this sequence sets the order of the items within
            // this listener's additions: materials, template, tools, armor, then coins.
            itemGroup.method_45421(ORACLIUM_SHARD);
            itemGroup.method_45421(ORACLIUM_INGOT);
            itemGroup.method_45421(ORACLIUM_UPGRADE_SMITHING_TEMPLATE);
            itemGroup.method_45421(ORACLIUM_SWORD);
            itemGroup.method_45421(ORACLIUM_PICKAXE);
            itemGroup.method_45421(ORACLIUM_AXE);
            itemGroup.method_45421(ORACLIUM_SHOVEL);
            itemGroup.method_45421(ORACLIUM_HOE);
            itemGroup.method_45421(ORACLIUM_HELMET);
            itemGroup.method_45421(ORACLIUM_CHESTPLATE);
            itemGroup.method_45421(ORACLIUM_LEGGINGS);
            itemGroup.method_45421(ORACLIUM_BOOTS);
            itemGroup.method_45421(ORACOIN);
            itemGroup.method_45421(ORANOVACOIN);

        });
    }

    /**
     * Combines Oracles.MOD_ID with id, so "oraclium_shard" lands under the "oracles" namespace.
     * The field that calls this stores whatever method_10230 returns.
     */
    public static class_1792 register(String id, class_1792 item){
        class_2960 itemID = class_2960.method_60655(Oracles.MOD_ID, id);
        return class_2378.method_10230(class_7923.field_41178, itemID, item);
    }

    //Item register :
    public static final class_1792 ORACLIUM_SHARD = register("oraclium_shard", new class_1792(new class_1792.class_1793()));
    /**
     * Unlike the shard, which gets bare settings, the ingot adds method_24359 and the field_8907
     * value that ORACOIN also uses.
     */
    public static final class_1792 ORACLIUM_INGOT = register("oraclium_ingot", new class_1792(new class_1792.class_1793().method_24359().method_7894(class_1814.field_8907)));
    public static final class_1792 ORACLIUM_UPGRADE_SMITHING_TEMPLATE = register("oraclium_upgrade_smithing_template", OraclesSmithingTemplateItem.createOracliumUpgrade());
    /**
     * Each tool passes OracliumMaterial.INSTANCE and a pair of floats to its own class's static
     * method, and hands the result to method_57348. The sword's pair is 3 and -2.4F. All five
     * tools share method_24359 and field_8903.
     */
    public static final class_1792 ORACLIUM_SWORD = register("oraclium_sword", new class_1829(OracliumMaterial.INSTANCE, new class_1792.class_1793().method_24359().method_7894(class_1814.field_8903).method_57348(class_1829.method_57394(OracliumMaterial.INSTANCE, 3, -2.4F))));
    public static final class_1792 ORACLIUM_PICKAXE = register("oraclium_pickaxe", new class_1810(OracliumMaterial.INSTANCE, new class_1792.class_1793().method_24359().method_7894(class_1814.field_8903).method_57348(class_1810.method_57346(OracliumMaterial.INSTANCE, 1.0F, -2.8F))));
    public static final class_1792 ORACLIUM_AXE = register("oraclium_axe", new class_1743(OracliumMaterial.INSTANCE, new class_1792.class_1793().method_24359().method_7894(class_1814.field_8903).method_57348(class_1743.method_57346(OracliumMaterial.INSTANCE, 5.0F, -3.0F))));
    public static final class_1792 ORACLIUM_SHOVEL = register("oraclium_shovel", new class_1821(OracliumMaterial.INSTANCE, new class_1792.class_1793().method_24359().method_7894(class_1814.field_8903).method_57348(class_1821.method_57346(OracliumMaterial.INSTANCE, 1.5F, -3.0F))));
    /**
     * The hoe's pair, -5.0F and 0.0F, is the only one whose second value is not negative.
     */
    public static final class_1792 ORACLIUM_HOE = register("oraclium_hoe", new class_1794(OracliumMaterial.INSTANCE, new class_1792.class_1793().method_24359().method_7894(class_1814.field_8903).method_57348(class_1794.method_57346(OracliumMaterial.INSTANCE, -5.0F, 0.0F))));
    /**
     * Each armor piece names its slot constant twice: once for the class_1738 constructor and once
     * for method_56690(41) feeding method_7895. Changing a piece's slot means changing both.
     */
    public static final class_1792 ORACLIUM_HELMET = register("oraclium_helmet", new class_1738(OraclesArmorMaterials.ORACLIUM, class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359().method_7894(class_1814.field_8903).method_7889(1).method_7895(class_1738.class_8051.field_41934.method_56690(41))));
    public static final class_1792 ORACLIUM_CHESTPLATE = register("oraclium_chestplate", new class_1738(OraclesArmorMaterials.ORACLIUM, class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359().method_7894(class_1814.field_8903).method_7889(1).method_7895(class_1738.class_8051.field_41935.method_56690(41))));
    public static final class_1792 ORACLIUM_LEGGINGS = register("oraclium_leggings", new class_1738(OraclesArmorMaterials.ORACLIUM, class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359().method_7894(class_1814.field_8903).method_7889(1).method_7895(class_1738.class_8051.field_41936.method_56690(41))));
    public static final class_1792 ORACLIUM_BOOTS = register("oraclium_boots", new class_1738(OraclesArmorMaterials.ORACLIUM, class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359().method_7894(class_1814.field_8903).method_7889(1).method_7895(class_1738.class_8051.field_41937.method_56690(41))));
    /**
     * The coins skip method_24359 and set method_7889(99). ORACOIN shares field_8907 with the
     * ingot, while ORANOVACOIN shares field_8903 with the gear.
     */
    public static final class_1792 ORACOIN = register("oracoin", new class_1792(new class_1792.class_1793().method_7894(class_1814.field_8907).method_7889(99)));
    public static final class_1792 ORANOVACOIN = register("oranovacoin", new class_1792(new class_1792.class_1793().method_7894(class_1814.field_8903).method_7889(99)));

}
