// Stand-in for Minecraft 1.16.1's Decorator (class_3284).
package net.minecraft;

public class class_3284<C> {
	public static final class_3284<class_2997> field_14241 = new class_3284<>("count_range");

	private final String name;

	private class_3284(String name) {
		this.name = name;
	}

	public class_3243 method_23475(C config) {
		return new class_3243(this, config);
	}

	@Override
	public String toString() {
		return this.name;
	}
}
