// Stand-in for Minecraft 1.12.2: a world keeps its side, its tile entities and the stacks dropped in it; nothing else is simulated.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	/** The stacks lying in the world, where Minecraft would spawn item entities. */
	public final List<ItemStack> droppedStacks = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntityIn) {
		tileEntityIn.func_145834_a(this);
		tileEntityIn.func_174878_a(pos);
		tileEntities.put(pos, tileEntityIn);
	}

	public void func_175713_t(BlockPos pos) {
		tileEntities.remove(pos);
	}
}
