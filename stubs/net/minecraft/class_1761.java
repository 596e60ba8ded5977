// Stand-in for Minecraft 1.16.1's ItemGroup (class_1761), the creative tab.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	public final class_2960 id;
	private final Supplier<class_1799> icon;

	public class_1761(class_2960 id, Supplier<class_1799> icon) {
		this.id = id;
		this.icon = icon;
	}

	/**
	 * Calls the supplier each time, unlike Minecraft, which caches the icon.
	 */
	public class_1799 getIcon() {
		return this.icon.get();
	}

	@Override
	public String toString() {
		return this.id + " (icon " + class_2378.field_11142.getId(this.getIcon().item) + ")";
	}
}
