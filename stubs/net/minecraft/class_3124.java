// Stand-in for Minecraft 1.16.1's OreFeatureConfig (class_3124) and its Target (class_3125).
package net.minecraft;

public class class_3124 {
	public final class_3125 target;
	public final class_2680 state;
	public final int size;

	public class_3124(class_3125 target, class_2680 state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	@Override
	public String toString() {
		return "target " + this.target + ", " + this.state + ", size " + this.size;
	}

	public enum class_3125 {
		/**
		 * One target only; the game has more.
		 */
		field_13730
	}
}
