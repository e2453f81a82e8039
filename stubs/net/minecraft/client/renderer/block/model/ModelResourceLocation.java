// Stand-in for the game host (Minecraft 1.12.2 with Forge), which no registry serves: a model name with its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	/**
	 * The variant keeps its case here; the game lowercases it.
	 */
	public ModelResourceLocation(String name, String variant) {
		super(name);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
