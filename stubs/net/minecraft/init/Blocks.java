// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150408_cc = new Block(Material.field_151573_f).setRegistryName("minecraft:activator_rail");
}
