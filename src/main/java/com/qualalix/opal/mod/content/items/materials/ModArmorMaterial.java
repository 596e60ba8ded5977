/*
 * Armor material enum with a single OPAL constant whose constructor stores its stats, which the
 * overridden getters return. Per-slot values come from four-entry arrays indexed by the slot's
 * method_5927 result. The repair ingredient is held in a class_3528 and read through its
 * method_15332.
 */
package com.qualalix.opal.mod.content.items.materials;

import com.qualalix.opal.mod.init.ModItems;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

public enum ModArmorMaterial implements class_1741 {
	/**
	 * Arguments in order: name, durability multiplier 40, protection per slot index,
	 * enchantability 19, equip sound, toughness 3.0, knockback resistance 0.1, and a
	 * repair-ingredient supplier.
	 */
	OPAL("opal", 40, new int[]{5, 8, 10, 5}, 19, class_3417.field_21866, 3.0F, 0.1F, () -> class_1856.method_8091(ModItems.OPAL_INGOT));

	/**
	 * Base durability per slot index, multiplied in method_7696; with the multiplier 40, index 0
	 * gives 13 × 40 = 520 and index 2 gives 16 × 40 = 640.
	 */
	private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] protectionAmounts;
	private final int enchantability;
	private final class_3414 equipSound;
	private final float toughness;
	private final float knockbackResistance;
	private final class_3528<class_1856> repairIngredientSupplier;
	
	private ModArmorMaterial(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability, class_3414 equipSound, float toughness, float knockbackResistance, Supplier<class_1856> supplier) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		// The caller's array is stored without copying, so the literal in the OPAL constant is the
		// one method_7697 reads.
		this.protectionAmounts = protectionAmounts;
		this.enchantability = enchantability;
		this.equipSound = equipSound;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		// The lambda is not invoked here, so ModItems.OPAL_INGOT need not exist when the enum
		// constant is created.
		this.repairIngredientSupplier = new class_3528<>(supplier);
	}

	@Override
	public int method_7696(class_1304 slot) {
		// method_5927 must return 0 to 3, the range covered by both four-entry arrays.
		return BASE_DURABILITY[slot.method_5927()] * this.durabilityMultiplier;
	}

	@Override
	public int method_7697(class_1304 slot) {
		// Returns the stored entry directly; for OPAL, index 1 gives 8 and index 2 gives 10.
		return this.protectionAmounts[slot.method_5927()];
	}

	@Override
	public int method_7699() {
		return this.enchantability;
	}

	@Override
	public class_3414 method_7698() {
		return this.equipSound;
	}

	@Override
	public class_1856 method_7695() {
		return this.repairIngredientSupplier.method_15332();
	}

	@Environment(EnvType.CLIENT)
	@Override
	public String method_7694() {
		return name;
	}

	@Override
	public float method_7700() {
		return this.toughness;
	}

	@Override
	public float method_24355() {
		return this.knockbackResistance;
	}
}
