/*
 * Thin class_1738 subclass that forwards material, slot and settings unchanged; ModItems builds
 * all four opal armor pieces from it.
 */
package com.qualalix.opal.mod.content.items.bases;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class ModArmor extends class_1738 {
	public ModArmor(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
		super(material, slot, settings);
	}
}
