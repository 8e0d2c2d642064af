// Stand-in for Forge 1.12.2: the preInit event, with the mod's metadata.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.ModMetadata;

public class FMLPreInitializationEvent {
	private final ModMetadata modMetadata;

	public FMLPreInitializationEvent(ModMetadata modMetadata) {
		this.modMetadata = modMetadata;
	}

	public ModMetadata getModMetadata() {
		return modMetadata;
	}
}
