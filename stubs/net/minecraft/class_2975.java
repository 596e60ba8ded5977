// Stand-in for Minecraft 1.16.1's ConfiguredFeature (class_2975).
package net.minecraft;

public class class_2975 {
	public final class_3031<?> feature;
	public final Object config;
	public final class_3243 decorator;

	public class_2975(class_3031<?> feature, Object config, class_3243 decorator) {
		this.feature = feature;
		this.config = config;
		this.decorator = decorator;
	}

	/**
	 * Keeps the feature here; Minecraft wraps this in a decorated feature.
	 */
	public class_2975 method_23388(class_3243 decorator) {
		return new class_2975(this.feature, this.config, decorator);
	}

	@Override
	public String toString() {
		return this.feature + "(" + this.config + ") decorated by " + this.decorator;
	}
}
