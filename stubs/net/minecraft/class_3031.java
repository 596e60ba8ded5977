// Stand-in for Minecraft 1.16.1's Feature (class_3031).
package net.minecraft;

public class class_3031<C> {
	public static final class_3031<class_3124> field_13517 = new class_3031<>("ore");

	private final String name;

	private class_3031(String name) {
		this.name = name;
	}

	public class_2975 method_23397(C config) {
		return new class_2975(this, config, null);
	}

	@Override
	public String toString() {
		return this.name;
	}
}
