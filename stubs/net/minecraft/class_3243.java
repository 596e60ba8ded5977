// Stand-in for Minecraft 1.16.1's ConfiguredDecorator (class_3243).
package net.minecraft;

public class class_3243 {
	public final class_3284<?> decorator;
	public final Object config;

	public class_3243(class_3284<?> decorator, Object config) {
		this.decorator = decorator;
		this.config = config;
	}

	@Override
	public String toString() {
		return this.decorator + "(" + this.config + ")";
	}
}
