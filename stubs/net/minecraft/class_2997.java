// Stand-in for Minecraft 1.16.1's RangeDecoratorConfig (class_2997).
package net.minecraft;

public class class_2997 {
	public final int count;
	public final int bottomOffset;
	public final int topOffset;
	public final int maximum;

	public class_2997(int count, int bottomOffset, int topOffset, int maximum) {
		this.count = count;
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}

	@Override
	public String toString() {
		return "count " + this.count + ", bottom offset " + this.bottomOffset + ", top offset " + this.topOffset + ", maximum " + this.maximum;
	}
}
