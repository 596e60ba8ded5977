// Stand-in for Minecraft 1.16.1's BlockState (class_2680).
package net.minecraft;

public class class_2680 {
	public final class_2248 block;

	public class_2680(class_2248 block) {
		this.block = block;
	}

	@Override
	public String toString() {
		return "state of " + class_2378.field_11146.getId(this.block);
	}
}
