// Stand-in for Minecraft 1.12.2: the packet that carries a tile entity's state to the client.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

public class SPacketUpdateTileEntity {
	private final NBTTagCompound nbt;

	public SPacketUpdateTileEntity(BlockPos blockPosIn, int tileEntityTypeIn, NBTTagCompound compoundIn) {
		// Position and type are dropped; Minecraft keeps both.
		nbt = compoundIn;
	}

	public NBTTagCompound func_148857_g() {
		return nbt;
	}
}
