/*
 * Defines the opal ore and opal block with FabricBlockSettings strength 3.0 for both hardness and
 * resistance, and registers them under the mod id. Blocks go into class_2378.field_11146 first,
 * then matching block items into field_11142 with the same path per pair, in the order
 * Main.onInitialize calls them.
 */
package com.qualalix.opal.mod.init;

import com.qualalix.opal.mod.Main;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class ModBlocks {
	/**
	 * OPAL_ORE is a class_2431, while OPAL_BLOCK is a plain class_2248.
	 */
	public static final class_2248 OPAL_ORE = new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(3.0F, 3.0F));
	public static final class_2248 OPAL_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(3.0F, 3.0F));

	public static void registerBlocks() {
		class_2378.method_10230(class_2378.field_11146, new class_2960(Main.MOD_ID, "opal_ore"), OPAL_ORE);
		class_2378.method_10230(class_2378.field_11146, new class_2960(Main.MOD_ID, "opal_block"), OPAL_BLOCK);
	}
	/**
	 * Each block item wraps the block object registered in registerBlocks and joins Main.group.
	 */
	public static void registerBlockItems() {
		class_2378.method_10230(class_2378.field_11142, new class_2960(Main.MOD_ID, "opal_ore"), new class_1747(OPAL_ORE, new class_1792.class_1793().method_7892(Main.group)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(Main.MOD_ID, "opal_block"), new class_1747(OPAL_BLOCK, new class_1792.class_1793().method_7892(Main.group)));
	}
}
