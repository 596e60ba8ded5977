// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_3614;

/**
 * Keeps only the material and strength, unlike Fabric's builder, which carries every block
 * setting.
 */
public class FabricBlockSettings {
	public final class_3614 material;
	public float hardness;
	public float resistance;

	private FabricBlockSettings(class_3614 material) {
		this.material = material;
	}

	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings(material);
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		this.hardness = hardness;
		this.resistance = resistance;
		return this;
	}

	@Override
	public String toString() {
		return this.material + ", strength " + this.hardness + "/" + this.resistance;
	}
}
