/*
 * Stores the ingot state of one anvil block: which hot ingot it holds and how many. The state is
 * saved to NBT as a registry-name path plus a count. The same NBT goes into update packets, and
 * handleUpdateTag feeds it back through the normal reader, so disk loading and client syncing
 * share one path. Only the two hot ingot names are recognized on load.
 */
package website.hikari.hikaritoumod.amboss;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

import website.hikari.hikaritoumod.proxy.StartupCommon;

public class TileAmboss extends TileEntity{
	
	/**
	 * Starts empty, and BlockAmboss compares against this exact empty instance.
	 */
	public ItemStack containedItemStack=ItemStack.field_190927_a;
	public int itemCount;
	public int progressFoldingcount;
	
	@Nullable
	@Override
	public SPacketUpdateTileEntity func_189518_D_() {
		
		// The packet carries the full update tag, so the client rebuilds the whole state from it.
		NBTTagCompound updateTagDescribingTileEntityState = func_189517_E_();
		final int METADATA = 0;
		
		return new SPacketUpdateTileEntity(this.field_174879_c, METADATA, updateTagDescribingTileEntityState);
	}
	@Override
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
      // On the client, the packet's tag goes through the same reader that loads from disk.
      NBTTagCompound updateTagDescribingTileEntityState = pkt.func_148857_g();
      
      handleUpdateTag(updateTagDescribingTileEntityState);
	}
	 
	@Override
	 public NBTTagCompound func_189517_E_() {
		 NBTTagCompound nbtTagCompound = new NBTTagCompound();
		 func_189515_b(nbtTagCompound);

        return nbtTagCompound;
    }
	 
	@Override
	 public void handleUpdateTag(NBTTagCompound tag) {
		 func_145839_a(tag);
 }
	 
	public NBTTagCompound func_189515_b(NBTTagCompound parentNBTTagCompound)
	{
		super.func_189515_b(parentNBTTagCompound); // The super call is required to save (and load) the x, y, z position
		// Only the path of the registry name is saved, not its namespace. An empty anvil saves the
		// air item's path, which matches neither name on load, so it reads back as empty.
		parentNBTTagCompound.func_74778_a("containedItem", this.containedItemStack.func_77973_b().getRegistryName().func_110623_a());
		parentNBTTagCompound.func_74768_a("itemCount", this.itemCount);
		return parentNBTTagCompound;
	}

	public void func_145839_a(NBTTagCompound parentNBTTagCompound) {

		super.func_145839_a(parentNBTTagCompound); // The super call is required to save (and load) the x, y, z position
		// The state is reset first, so a missing or unrecognized name leaves the anvil empty with
		// a count of zero.
		this.containedItemStack=ItemStack.field_190927_a;
		this.itemCount=0;
		if (parentNBTTagCompound.func_74764_b("containedItem")){
			if("hotingottamahagane".equals(parentNBTTagCompound.func_74779_i("containedItem"))){
				this.containedItemStack=new ItemStack(StartupCommon.hotingottamahagane);
				// The count is read only when the item name is recognized, so a count is never
				// paired with an empty stack.
				this.itemCount=parentNBTTagCompound.func_74762_e("itemCount");
			}
			else if("hotdoublefoldedingottamahagane".equals(parentNBTTagCompound.func_74779_i("containedItem"))){
				this.containedItemStack=new ItemStack(StartupCommon.hotdoublefoldedingottamahagane);
				this.itemCount=parentNBTTagCompound.func_74762_e("itemCount");
			}
		}
	}
}
