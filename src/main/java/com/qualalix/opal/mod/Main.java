/*
 * Mod entry point: onInitialize registers items, then blocks, then block items, and then passes
 * every entry of class_2378.field_11153 to OreGen.addGemOres.
 */
package com.qualalix.opal.mod;

import com.qualalix.opal.mod.content.world.OreGen;
import com.qualalix.opal.mod.init.ModBlocks;
import com.qualalix.opal.mod.init.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Main implements ModInitializer {
	public static final String MOD_ID = "mam";

	/**
	 * The icon is a lambda, so ModItems.OPAL_INGOT is not read while this field is built, even
	 * though every ModItems item setting reads this field.
	 */
	public static final class_1761 group = FabricItemGroupBuilder.build(new class_2960(MOD_ID, "mam_group"), () -> new class_1799(ModItems.OPAL_INGOT));

	@Override
	public void onInitialize() {
		ModItems.registerItems();
		ModBlocks.registerBlocks();
		ModBlocks.registerBlockItems();
		class_2378.field_11153.forEach(OreGen::addGemOres);
	}

}
