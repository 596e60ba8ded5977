/*
 * Thin class_1821 subclass that forwards its float damage and speed unchanged; ModItems creates
 * OPAL_SHOVEL with 3.0 and -2.5.
 */
package com.qualalix.opal.mod.content.items.bases;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class ModShovel extends class_1821 {
	public ModShovel(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, attackDamage, attackSpeed, settings);
	}
}
