package xyz.galvivex.oracles;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import xyz.galvivex.oracles.blocks.ModBlocks;
import xyz.galvivex.oracles.materials.OraclesArmorMaterials;

/**
 * Common entrypoint, run on both client and server before any world loads.
 */
public class Oracles implements ModInitializer {
	public static final String MOD_ID = "oracles";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * Only a key is built here. The placed feature "oracles:ore_oraclium_small" is not defined in
	 * this file.
	 */
	public static final class_5321<class_6796> ORACLIUM_ORE_PLACED_KEY = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(MOD_ID,"ore_oraclium_small"));

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("Initialization of Oracl\u00e8s");

		// The group is registered first. Event listeners run in registration order, so item
		// entries precede block entries in the tab.
		OraclesItemGroup.initialize();
		OraclesArmorMaterials.initialize();
		ModItems.initialize();
		ModBlocks.initialize();

		// Adds the ore only to End biomes, at the field_13176 generation step.
		BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, ORACLIUM_ORE_PLACED_KEY);
	}
}
