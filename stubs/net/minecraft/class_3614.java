// Stand-in for Minecraft 1.16.1's Material (class_3614).
package net.minecraft;

/**
 * One value; the game's Material is a class.
 */
public enum class_3614 {
	field_15914
}
