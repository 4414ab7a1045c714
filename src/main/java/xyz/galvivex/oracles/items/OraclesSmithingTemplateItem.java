/*
 * Holds the texts and empty-slot texture ids for an oraclium smithing upgrade, plus an item type
 * that displays such values. Each text constant is built from class_156.method_646 with a prefix
 * and an id, styled with TITLE_FORMATTING or DESCRIPTION_FORMATTING. createOracliumUpgrade passes
 * the oraclium texts and two texture lists into a new class_8052, which ModItems registers as its
 * template. Instances of this class store the same seven kinds of values, append texts to tooltips
 * in method_7851, and expose slot textures and descriptions through getters.
 */
package xyz.galvivex.oracles.items;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_156;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5244;
import net.minecraft.class_7696;
import net.minecraft.class_8052;

/*
    Modelled on the vanilla smithing template item so that it works the same way.
 */

public class OraclesSmithingTemplateItem extends class_1792 {
    /**
     * Headers and the upgrade title use TITLE_FORMATTING. The applies-to and ingredients bodies
     * use DESCRIPTION_FORMATTING, and the two slot descriptions get no formatting.
     */
    private static final class_124 TITLE_FORMATTING = class_124.field_1080;
    private static final class_124 DESCRIPTION_FORMATTING = class_124.field_1078;
    /**
     * These two headers use an "item" prefix with method_60656 ids and are shared by every
     * instance, not stored per template.
     */
    private static final class_2561 INGREDIENTS_TEXT = class_2561.method_43471(class_156.method_646("item", class_2960.method_60656("smithing_template.ingredients"))).method_27692(TITLE_FORMATTING);
    private static final class_2561 APPLIES_TO_TEXT = class_2561.method_43471(class_156.method_646("item", class_2960.method_60656("smithing_template.applies_to"))).method_27692(TITLE_FORMATTING);
    /**
     * The oraclium-specific texts use the "item.oracles" or "upgrade.oracles" prefix with
     * method_60654 ids.
     */
    private static final class_2561 ORACLIUM_UPGRADE_APPLIES_TO_TEXT = class_2561.method_43471(class_156.method_646("item.oracles", class_2960.method_60654("smithing_template.oraclium_upgrade.applies_to"))).method_27692(DESCRIPTION_FORMATTING);
    private static final class_2561 ORACLIUM_UPGRADE_INGREDIENTS_TEXT = class_2561.method_43471(class_156.method_646("item.oracles", class_2960.method_60654("smithing_template.oraclium_upgrade.ingredients"))).method_27692(DESCRIPTION_FORMATTING);
    private static final class_2561 ORACLIUM_UPGRADE_TEXT = class_2561.method_43471(class_156.method_646("upgrade.oracles", class_2960.method_60654("oraclium_upgrade"))).method_27692(TITLE_FORMATTING);
    private static final class_2561 ORACLIUM_UPGRADE_BASE_SLOT_DESCRIPTION_TEXT = class_2561.method_43471(class_156.method_646("item.oracles", class_2960.method_60654("smithing_template.oraclium_upgrade.base_slot_description")));
    private static final class_2561 ORACLIUM_UPGRADE_ADDITIONS_SLOT_DESCRIPTION_TEXT = class_2561.method_43471(class_156.method_646("item.oracles", class_2960.method_60654("smithing_template.oraclium_upgrade.additions_slot_description")));
    /**
     * These ids are only ever placed in the two lists returned by the helper methods below.
     */
    private static final class_2960 EMPTY_ARMOR_SLOT_HELMET_TEXTURE = class_2960.method_60656("item/empty_armor_slot_helmet");
    private static final class_2960 EMPTY_ARMOR_SLOT_CHESTPLATE_TEXTURE = class_2960.method_60656("item/empty_armor_slot_chestplate");
    private static final class_2960 EMPTY_ARMOR_SLOT_LEGGINGS_TEXTURE = class_2960.method_60656("item/empty_armor_slot_leggings");
    private static final class_2960 EMPTY_ARMOR_SLOT_BOOTS_TEXTURE = class_2960.method_60656("item/empty_armor_slot_boots");
    private static final class_2960 EMPTY_SLOT_HOE_TEXTURE = class_2960.method_60656("item/empty_slot_hoe");
    private static final class_2960 EMPTY_SLOT_AXE_TEXTURE = class_2960.method_60656("item/empty_slot_axe");
    private static final class_2960 EMPTY_SLOT_SWORD_TEXTURE = class_2960.method_60656("item/empty_slot_sword");
    private static final class_2960 EMPTY_SLOT_SHOVEL_TEXTURE = class_2960.method_60656("item/empty_slot_shovel");
    private static final class_2960 EMPTY_SLOT_PICKAXE_TEXTURE = class_2960.method_60656("item/empty_slot_pickaxe");
    private static final class_2960 EMPTY_SLOT_INGOT_TEXTURE = class_2960.method_60656("item/empty_slot_ingot");
    /**
     * These are set once in the constructor. appliesToText, ingredientsText and titleText feed
     * method_7851, and the rest are returned by the getters.
     */
    private final class_2561 appliesToText;
    private final class_2561 ingredientsText;
    private final class_2561 titleText;
    private final class_2561 baseSlotDescriptionText;
    private final class_2561 additionsSlotDescriptionText;
    private final List<class_2960> emptyBaseSlotTextures;
    private final List<class_2960> emptyAdditionsSlotTextures;

    /**
     * requiredFeatures is the only value given to method_45434 on fresh settings. The lists are
     * stored as given, not copied, so the caller's lists are shared with this item.
     */
    public OraclesSmithingTemplateItem(class_2561 appliesToText, class_2561 ingredientsText, class_2561 titleText, class_2561 baseSlotDescriptionText, class_2561 additionsSlotDescriptionText, List<class_2960> emptyBaseSlotTextures, List<class_2960> emptyAdditionsSlotTextures, class_7696... requiredFeatures) {
        super(new class_1792.class_1793().method_45434(requiredFeatures));
        this.appliesToText = appliesToText;
        this.ingredientsText = ingredientsText;
        this.titleText = titleText;
        this.baseSlotDescriptionText = baseSlotDescriptionText;
        this.additionsSlotDescriptionText = additionsSlotDescriptionText;
        this.emptyBaseSlotTextures = emptyBaseSlotTextures;
        this.emptyAdditionsSlotTextures = emptyAdditionsSlotTextures;
    }

    /**
     * Returns nine ids, alternating armor and tool slots from helmet and sword down to boots, hoe
     * and shovel. List.of makes the result immutable.
     */
    private static List<class_2960> getOracliumUpgradeEmptyBaseSlotTextures() {
        return List.of(EMPTY_ARMOR_SLOT_HELMET_TEXTURE, EMPTY_SLOT_SWORD_TEXTURE, EMPTY_ARMOR_SLOT_CHESTPLATE_TEXTURE, EMPTY_SLOT_PICKAXE_TEXTURE, EMPTY_ARMOR_SLOT_LEGGINGS_TEXTURE, EMPTY_SLOT_AXE_TEXTURE, EMPTY_ARMOR_SLOT_BOOTS_TEXTURE, EMPTY_SLOT_HOE_TEXTURE, EMPTY_SLOT_SHOVEL_TEXTURE);
    }

    /**
     * Returns a single-entry immutable list holding the ingot slot id.
     */
    private static List<class_2960> getOracliumUpgradeEmptyAdditionsSlotTextures() {
        return List.of(EMPTY_SLOT_INGOT_TEXTURE);
    }

    /**
     * Arguments follow the same order as this class's constructor: applies-to, ingredients, title,
     * base slot, additions slot, then base and additions texture lists. Each call builds fresh
     * lists from the helpers.
     */
    public static class_8052 createOracliumUpgrade() {
        return new class_8052(ORACLIUM_UPGRADE_APPLIES_TO_TEXT, ORACLIUM_UPGRADE_INGREDIENTS_TEXT, ORACLIUM_UPGRADE_TEXT, ORACLIUM_UPGRADE_BASE_SLOT_DESCRIPTION_TEXT, ORACLIUM_UPGRADE_ADDITIONS_SLOT_DESCRIPTION_TEXT, getOracliumUpgradeEmptyBaseSlotTextures(), getOracliumUpgradeEmptyAdditionsSlotTextures());
    }

    /**
     * super runs first, so any base lines come before the six appended here: title,
     * class_5244.field_39003, the applies-to header and body, then the ingredients header and
     * body. Each body is appended to a new method_48320 text rather than added directly.
     */
    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        super.method_7851(stack, context, tooltip, type);
        tooltip.add(this.titleText);
        tooltip.add(class_5244.field_39003);
        tooltip.add(APPLIES_TO_TEXT);
        tooltip.add(class_5244.method_48320().method_10852(this.appliesToText));
        tooltip.add(INGREDIENTS_TEXT);
        tooltip.add(class_5244.method_48320().method_10852(this.ingredientsText));
    }

    /**
     * Returns the stored list itself. Lists built by the helpers are immutable, while lists from
     * other callers keep whatever mutability they had.
     */
    public List<class_2960> getEmptyAdditionsSlotTextures() {
        return this.emptyAdditionsSlotTextures;
    }

    public List<class_2960> getEmptyBaseSlotTextures() {
        return this.emptyBaseSlotTextures;
    }

    public class_2561 getAdditionsSlotDescriptionText() {
        return this.additionsSlotDescriptionText;
    }

    public class_2561 getBaseSlotDescriptionText() {
        return this.baseSlotDescriptionText;
    }
}
