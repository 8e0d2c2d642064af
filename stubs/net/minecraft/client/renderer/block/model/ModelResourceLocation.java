// Stand-in for Minecraft 1.12.2: a model's location and variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String pathIn, String variantIn) {
		super(pathIn);
		// Minecraft lowercases the variant and uses "normal" for an empty one, whereas this stub
		// keeps it as given.
		variant = variantIn;
	}

	public ModelResourceLocation(ResourceLocation location, String variantIn) {
		this(location.toString(), variantIn);
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
