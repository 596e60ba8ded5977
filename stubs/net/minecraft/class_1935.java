// Stand-in for Minecraft 1.16.1's ItemConvertible (class_1935).
package net.minecraft;

/**
 * Empty here, unlike the game's, which returns its Item.
 */
public interface class_1935 {
}
