/*
 * Thin class_1810 subclass taking an int damage and a float speed and passing both up;
 * OPAL_PICKAXE uses 3 and -2.5.
 */
package com.qualalix.opal.mod.content.items.bases;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class ModPickaxe extends class_1810 {
	public ModPickaxe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, attackDamage, attackSpeed, settings);
	}
}
