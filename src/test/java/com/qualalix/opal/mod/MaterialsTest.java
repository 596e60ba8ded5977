/*
 * Checks the opal materials: each of the four tools and each of the four armour pieces must hold
 * the shared material object, and the materials must return fixed numbers, a sound, a name and a
 * repair ingredient.
 */
package com.qualalix.opal.mod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.qualalix.opal.mod.content.items.materials.ModArmorMaterial;
import com.qualalix.opal.mod.content.items.materials.ModToolMaterial;
import com.qualalix.opal.mod.init.ModItems;

import org.junit.Test;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_1935;
import net.minecraft.class_3417;

public class MaterialsTest {
	@Test
	public void toolsAreOpalRepairedWithTheIngot() {
		for (class_1792 tool : new class_1792[]{ModItems.OPAL_SWORD, ModItems.OPAL_PICKAXE, ModItems.OPAL_AXE, ModItems.OPAL_SHOVEL}) {
			// The cast fails the test with a ClassCastException if an item is not a class_1831.
			assertSame(ModToolMaterial.OPAL, ((class_1831)tool).material);
		}
		ModToolMaterial opal = ModToolMaterial.OPAL;
		// A delta of 0 means exact float equality; the int results of method_8025, method_8024 and
		// method_8026 are widened to float before the comparison.
		assertArrayEquals(new float[]{1561, 8, 3, 3, 10}, new float[]{opal.method_8025(), opal.method_8027(), opal.method_8028(), opal.method_8024(), opal.method_8026()}, 0);
		// The repair ingredient must hold exactly one item, the ingot itself.
		assertArrayEquals(new class_1935[]{ModItems.OPAL_INGOT}, opal.method_8023().items);
	}

	@Test
	public void armourGivesEachSlotItsDurabilityAndProtection() {
		class_1792[] pieces = {ModItems.OPAL_HELMET, ModItems.OPAL_CHESTPLATE, ModItems.OPAL_LEGGINGS, ModItems.OPAL_BOOTS};
		// Lined up index by index with pieces, so the helmet pairs with field_6169 and the boots
		// with field_6166.
		class_1304[] slots = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};
		// Row i holds the expected method_7696 and method_7697 results for slot i; for example,
		// the chestplate at index 1 must give 640 and 10.
		int[][] durabilityAndProtection = {{440, 5}, {640, 10}, {600, 8}, {520, 5}};
		for (int i = 0; i < pieces.length; i++) {
			class_1738 piece = (class_1738)pieces[i];
			assertSame(ModArmorMaterial.OPAL, piece.material);
			assertSame(slots[i], piece.slot);
			assertArrayEquals(durabilityAndProtection[i], new int[]{piece.material.method_7696(piece.slot), piece.material.method_7697(piece.slot)});
		}
		ModArmorMaterial opal = ModArmorMaterial.OPAL;
		// 19 comes from an int method and is widened to float; 3 and 0.1F come from float methods,
		// and all three must match exactly.
		assertArrayEquals(new float[]{19, 3, 0.1F}, new float[]{opal.method_7699(), opal.method_7700(), opal.method_24355()}, 0);
		// The sound must be that same static instance, not merely an equal object.
		assertSame(class_3417.field_21866, opal.method_7698());
		assertEquals("opal", opal.method_7694());
		assertArrayEquals(new class_1935[]{ModItems.OPAL_INGOT}, opal.method_7695().items);
	}
}
