// Stand-in for Minecraft 1.16.1's Block (class_2248).
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 {
	public final FabricBlockSettings settings;
	/**
	 * One fixed state, unlike Minecraft's property-built block states.
	 */
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(FabricBlockSettings settings) {
		this.settings = settings;
	}

	public class_2680 method_9564() {
		return this.defaultState;
	}
}
