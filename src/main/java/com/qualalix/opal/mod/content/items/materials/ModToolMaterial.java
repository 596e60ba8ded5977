/*
 * Tool material enum with one OPAL constant. The constructor stores mining level, durability,
 * speed, attack damage, enchantability and a repair-ingredient supplier, and each overridden
 * getter returns one of them. All four opal tools in ModItems share this constant.
 */
package com.qualalix.opal.mod.content.items.materials;

import com.qualalix.opal.mod.init.ModItems;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3528;

public enum ModToolMaterial implements class_1832 {
	/**
	 * In order: mining level 3, durability 1561, mining speed 8.0, attack damage 3.0,
	 * enchantability 10, and a supplier yielding the opal ingot ingredient.
	 */
	OPAL(3, 1561, 8.0F, 3.0F, 10, () -> class_1856.method_8091(ModItems.OPAL_INGOT));

	private final int miningLevel;
	private final int itemDurability;
	private final float miningSpeed;
	private final float attackDamage;
	private final int enchantability;
	private final class_3528<class_1856> repairIngredient;

	private ModToolMaterial(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
		this.miningLevel = miningLevel;
		this.itemDurability = itemDurability;
		this.miningSpeed = miningSpeed;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		// The lambda is not called here, so ModItems.OPAL_INGOT need not be created before this
		// enum constant.
		this.repairIngredient = new class_3528<>(repairIngredient);
	}
	
	@Override
	public int method_8025() {
		return this.itemDurability;
	}

	@Override
	public float method_8027() {
		return this.miningSpeed;
	}

	@Override
	public float method_8028() {
		return this.attackDamage;
	}

	@Override
	public int method_8024() {
		return this.miningLevel;
	}

	@Override
	public int method_8026() {
		return this.enchantability;
	}

	@Override
	public class_1856 method_8023() {
		return this.repairIngredient.method_15332();
	}
}
