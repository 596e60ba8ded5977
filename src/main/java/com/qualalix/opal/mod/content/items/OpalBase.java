/*
 * Plain class_1792 subclass that only forwards its settings to the superclass; ModItems uses it
 * for OPAL_INGOT.
 */
package com.qualalix.opal.mod.content.items;

import net.minecraft.class_1792;

public class OpalBase extends class_1792 {
	public OpalBase(class_1792.class_1793 settings) {
		super(settings);
	}
}
