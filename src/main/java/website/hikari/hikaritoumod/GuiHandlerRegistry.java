/*
 * Forwards each server or client gui request, with all its arguments, to the handler registered
 * under the request's id; getInstance gives the one shared table, which must hold a handler before
 * a gui with that id opens.
 */
package website.hikari.hikaritoumod;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * The mod's one gui handler for Forge: hands each gui request to the handler registered under its id.
 */
public class GuiHandlerRegistry implements IGuiHandler {
	private static final GuiHandlerRegistry guiHandlerRegistry = new GuiHandlerRegistry();
	private final HashMap<Integer, IGuiHandler> registeredHandlers = new HashMap<Integer, IGuiHandler>();

	public static GuiHandlerRegistry getInstance() {
		return guiHandlerRegistry;
	}

	/**
	 * A second registration under the same id replaces the first.
	 */
	public void registerGuiHandler(IGuiHandler handler, int guiID) {
		registeredHandlers.put(guiID, handler);
	}

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		IGuiHandler handler = registeredHandlers.get(ID);
		// With no handler under the id, null is returned.
		return handler == null ? null : handler.getServerGuiElement(ID, player, world, x, y, z);
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		IGuiHandler handler = registeredHandlers.get(ID);
		return handler == null ? null : handler.getClientGuiElement(ID, player, world, x, y, z);
	}
}
