// Stand-in for Minecraft 1.12.2: a name as domain:path.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String resourceDomain;
	private final String resourcePath;

	/** "domain:path", or a path alone in the minecraft domain. */
	public ResourceLocation(String resourceName) {
		// A leading colon gives an empty domain here, where Minecraft falls back to minecraft.
		this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft", resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
		resourceDomain = resourceDomainIn.toLowerCase(Locale.ROOT);
		resourcePath = resourcePathIn.toLowerCase(Locale.ROOT);
	}

	public String func_110623_a() {
		return resourcePath;
	}

	public String func_110624_b() {
		return resourceDomain;
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(((ResourceLocation) other).toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
