/*
 * Creates the opal ingot, four opal tools and four opal armor pieces as static fields, every one
 * placed in Main.group, and registers them under the mod id when registerItems runs. Tools share
 * ModToolMaterial.OPAL and armor shares ModArmorMaterial.OPAL. Main.onInitialize calls
 * registerItems before any block registration.
 */
package com.qualalix.opal.mod.init;

import com.qualalix.opal.mod.Main;
import com.qualalix.opal.mod.content.items.OpalBase;
import com.qualalix.opal.mod.content.items.bases.ModArmor;
import com.qualalix.opal.mod.content.items.bases.ModAxe;
import com.qualalix.opal.mod.content.items.bases.ModPickaxe;
import com.qualalix.opal.mod.content.items.bases.ModShovel;
import com.qualalix.opal.mod.content.items.bases.ModSword;
import com.qualalix.opal.mod.content.items.materials.ModArmorMaterial;
import com.qualalix.opal.mod.content.items.materials.ModToolMaterial;

import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {
	/**
	 * Referenced by both material enums' repair suppliers and by Main.group's icon lambda.
	 */
	public static final class_1792 OPAL_INGOT = new OpalBase(new class_1792.class_1793().method_7892(Main.group));
	
	/**
	 * Sword and pickaxe take an int damage, while axe and shovel take a float, matching their base
	 * constructors; the second number is passed as attack speed.
	 */
	public static final class_1792 OPAL_SWORD = new ModSword(ModToolMaterial.OPAL, 5, -2.2F, new class_1792.class_1793().method_7892(Main.group));
	public static final class_1792 OPAL_PICKAXE = new ModPickaxe(ModToolMaterial.OPAL, 3, -2.5F, new class_1792.class_1793().method_7892(Main.group));
	public static final class_1792 OPAL_AXE = new ModAxe(ModToolMaterial.OPAL, 5.0F, -2.5F, new class_1792.class_1793().method_7892(Main.group));
	public static final class_1792 OPAL_SHOVEL = new ModShovel(ModToolMaterial.OPAL, 3.0F, -2.5F, new class_1792.class_1793().method_7892(Main.group));
	
	/**
	 * The four pieces differ only by their class_1304 constant, whose method_5927 value picks the
	 * entry in ModArmorMaterial's per-slot arrays.
	 */
	public static final class_1792 OPAL_HELMET = new ModArmor(ModArmorMaterial.OPAL, class_1304.field_6169, new class_1792.class_1793().method_7892(Main.group));
	public static final class_1792 OPAL_CHESTPLATE = new ModArmor(ModArmorMaterial.OPAL, class_1304.field_6174, new class_1792.class_1793().method_7892(Main.group));
	public static final class_1792 OPAL_LEGGINGS = new ModArmor(ModArmorMaterial.OPAL, class_1304.field_6172, new class_1792.class_1793().method_7892(Main.group));
	public static final class_1792 OPAL_BOOTS = new ModArmor(ModArmorMaterial.OPAL, class_1304.field_6166, new class_1792.class_1793().method_7892(Main.group));

	/**
	 * Each field is registered in class_2378.field_11142 with an identifier of Main.MOD_ID plus a
	 * lowercase path; the fields already exist here because calling this method ran the class's
	 * static initializers.
	 */
	public static void registerItems() {
		class_2378.method_10230(class_2378.field_11142, new class_2960(Main.MOD_ID, "opal_ingot"),      OPAL_INGOT);
		class_2378.method_10230(class_2378.field_11142, new class_2960(Main.MOD_ID, "opal_sword"),      OPAL_SWORD);
		class_2378.method_10230(class_2378.field_11142, new class_2960(Main.MOD_ID, "opal_pickaxe"),    OPAL_PICKAXE);
		class_2378.method_10230(class_2378.field_11142, new class_2960(Main.MOD_ID, "opal_axe"),        OPAL_AXE);
		class_2378.method_10230(class_2378.field_11142, new class_2960(Main.MOD_ID, "opal_shovel"),     OPAL_SHOVEL);
		class_2378.method_10230(class_2378.field_11142, new class_2960(Main.MOD_ID, "opal_helmet"),     OPAL_HELMET);
		class_2378.method_10230(class_2378.field_11142, new class_2960(Main.MOD_ID, "opal_chestplate"), OPAL_CHESTPLATE);
		class_2378.method_10230(class_2378.field_11142, new class_2960(Main.MOD_ID, "opal_leggings"),   OPAL_LEGGINGS);
		class_2378.method_10230(class_2378.field_11142, new class_2960(Main.MOD_ID, "opal_boots"),      OPAL_BOOTS);
	}
}
