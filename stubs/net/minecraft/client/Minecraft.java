// Stand-in for Minecraft 1.12.2: the client, for its texture manager.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private final TextureManager renderEngine = new TextureManager();

	public TextureManager func_110434_K() {
		return renderEngine;
	}
}
