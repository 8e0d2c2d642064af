// Stand-in for Minecraft 1.12.2: a gui over a container, holding its size and place; it draws nothing.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.Container;

public abstract class GuiContainer {
	protected Minecraft field_146297_k;
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected int field_147003_i;
	protected int field_147009_r;
	public Container field_147002_h;

	public GuiContainer(Container inventorySlotsIn) {
		field_147002_h = inventorySlotsIn;
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}
}
