/*
 * Thin class_1743 subclass that passes its float damage and speed straight up; ModItems creates
 * OPAL_AXE with 5.0 and -2.5.
 */
package com.qualalix.opal.mod.content.items.bases;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class ModAxe extends class_1743 {
	public ModAxe(class_1832 toolMaterial, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(toolMaterial, attackDamage, attackSpeed, settings);
	}
}
