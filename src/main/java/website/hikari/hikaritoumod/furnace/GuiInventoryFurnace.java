/*
 * Draws the furnace screen from the tile entity's progress fields, which on the client hold what
 * ContainerInventoryFurnace received from the server.
 */
package website.hikari.hikaritoumod.furnace;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Tatara's gui: its slots, a flame for the fuel left and an arrow for the cook progress.
 */
@SideOnly(Side.CLIENT)
public class GuiInventoryFurnace extends GuiContainer {
	private static final ResourceLocation texture = new ResourceLocation("hikaritoumod", "textures/gui/tatara_furnace.png");
	private final TileInventoryFurnace tileInventoryFurnace;

	public GuiInventoryFurnace(InventoryPlayer invPlayer, TileInventoryFurnace tileInventoryFurnace) {
		super(new ContainerInventoryFurnace(invPlayer, tileInventoryFurnace));
		this.tileInventoryFurnace = tileInventoryFurnace;
	}

	@Override
	protected void func_146976_a(float partialTicks, int x, int y) {
		field_146297_k.func_110434_K().func_110577_a(texture);
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);

		int burnTimeInitial = tileInventoryFurnace.func_174887_a_(TileInventoryFurnace.BURN_TIME_INITIAL);
		// Multiplying first keeps integer division from giving 0: 400 of 1600 burn ticks left
		// gives 14*400/1600 = 3 pixels; a zero initial time gives no flame rather than a division
		// by zero.
		int flameHeight = burnTimeInitial == 0 ? 0 : 14 * tileInventoryFurnace.func_174887_a_(TileInventoryFurnace.BURN_TIME_REMAINING) / burnTimeInitial;
		// Screen y and texture v both shift by the missing height, so the flame shrinks from the
		// top.
		func_73729_b(field_147003_i + 56, field_147009_r + 50 - flameHeight, 176, 14 - flameHeight, 14, flameHeight);

		// Halfway to COOK_TIME_FOR_COMPLETION gives 12 of the 24 pixels.
		int arrowWidth = 24 * tileInventoryFurnace.func_174887_a_(TileInventoryFurnace.COOK_TIME) / TileInventoryFurnace.COOK_TIME_FOR_COMPLETION;
		func_73729_b(field_147003_i + 79, field_147009_r + 34, 176, 14, arrowWidth, 17);
	}
}
