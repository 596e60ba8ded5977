// Stand-in for Minecraft 1.16.1's Ingredient (class_1856).
package net.minecraft;

public class class_1856 {
	public final class_1935[] items;

	private class_1856(class_1935[] items) {
		this.items = items;
	}

	public static class_1856 method_8091(class_1935... items) {
		return new class_1856(items);
	}
}
