/*
 * Builds the furnace's two gui halves from the block position Forge passes: the server gets a
 * ContainerInventoryFurnace, the client a GuiInventoryFurnace that makes its own container, so
 * both sides share one slot layout.
 */
package website.hikari.hikaritoumod.furnace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * The Tatara's gui: the server gets its container, the client the gui over that container.
 */
public class GuiHandlerMBE31 implements IGuiHandler {
	private static final int GUIID_MBE_31 = 31;

	public static int getGuiID() {
		return GUIID_MBE_31;
	}

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
		// With no furnace tile entity at that position, for example once the block is gone, null
		// is returned.
		if (tileEntity instanceof TileInventoryFurnace) {
			return new ContainerInventoryFurnace(player.field_71071_by, (TileInventoryFurnace) tileEntity);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
		if (tileEntity instanceof TileInventoryFurnace) {
			return new GuiInventoryFurnace(player.field_71071_by, (TileInventoryFurnace) tileEntity);
		}
		return null;
	}
}
