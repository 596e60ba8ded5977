/*
 * Boots the host, which runs each main entrypoint named by a fabric.mod.json on the classpath. The
 * tests then read the static registries it filled: each item's creative tab, the block items'
 * blocks, the block settings, and the ore feature added to every biome.
 */
package com.qualalix.opal.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.qualalix.opal.mod.init.ModBlocks;

import org.junit.BeforeClass;
import org.junit.Test;

import net.fabricmc.loader.Host;
import net.minecraft.class_1747;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2893;
import net.minecraft.class_2960;

public class StartTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once before the tests, and all of them read the registries it fills.
		Host.start();
	}

	@Test
	public void theHostRegistersEveryItemInTheTabAndBothBlocks() {
		for (String name : new String[]{"opal_ingot", "opal_sword", "opal_pickaxe", "opal_axe", "opal_shovel", "opal_helmet", "opal_chestplate", "opal_leggings", "opal_boots", "opal_ore", "opal_block"}) {
			// The expected text comes from class_1761.toString, which calls the icon supplier and
			// looks up the icon item's id in the item registry; a name that was never registered
			// makes get return null, and reading group then throws a NullPointerException.
			assertEquals("mam:mam_group (icon mam:opal_ingot)", class_2378.field_11142.entries.get(new class_2960("mam", name)).group.toString());
		}
		// Each block item is registered under the same id as its block and must wrap the very
		// block object held in ModBlocks.
		assertSame(ModBlocks.OPAL_ORE, ((class_1747)class_2378.field_11142.entries.get(new class_2960("mam", "opal_ore"))).block);
		assertSame(ModBlocks.OPAL_BLOCK, ((class_1747)class_2378.field_11142.entries.get(new class_2960("mam", "opal_block"))).block);
		assertTrue(class_2378.field_11146.entries.get(new class_2960("mam", "opal_ore")) instanceof class_2431);
		// The text is built by FabricBlockSettings.toString, the material and then
		// hardness/resistance, so strength(3, 3) prints as 3.0/3.0.
		assertEquals("field_15914, strength 3.0/3.0", class_2378.field_11146.entries.get(new class_2960("mam", "opal_ore")).settings.toString());
		assertEquals("field_15914, strength 3.0/3.0", class_2378.field_11146.entries.get(new class_2960("mam", "opal_block")).settings.toString());
	}

	@Test
	public void everyBiomeGetsOneOpalOreFeature() {
		// Iterates over the biome registry's values in the order they were registered.
		for (class_1959 biome : class_2378.field_11153) {
			// The whole list under field_13176 must equal one entry, so a second feature fails the
			// test and a missing list throws a NullPointerException; the text chains the toString
			// outputs of class_2975, class_3124, class_2680 and class_3243.
			assertEquals("[ore(target field_13730, state of mam:opal_ore, size 2) decorated by count_range(count 4, bottom offset 0, top offset 0, maximum 13)]", biome.features.get(class_2893.class_2895.field_13176).toString());
		}
	}
}
