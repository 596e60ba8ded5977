/*
 * Attaches an opal ore feature to one biome per call. Main.onInitialize calls addGemOres for each
 * class_2378.field_11153 entry, and each call builds a class_3124 from OPAL_ORE's method_9564
 * state and the integer 2, placed with a class_2997 built from (4, 0, 0, 13).
 */
package com.qualalix.opal.mod.content.world;

import com.qualalix.opal.mod.init.ModBlocks;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;

public class OreGen {
	public static void addGemOres(class_1959 biome) {
		biome.method_8719(class_2893.class_2895.field_13176,
			class_3031.field_13517.method_23397(
				new class_3124(
					class_3124.class_3125.field_13730, ModBlocks.OPAL_ORE.method_9564(), 2))
				.method_23388(
					class_3284.field_14241.method_23475(
							new class_2997(4, 0, 0, 13)))
		);
	}
}
