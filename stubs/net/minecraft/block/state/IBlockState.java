// Stand-in for Minecraft 1.12.2: a block's state; the stand-in's blocks have no properties.
package net.minecraft.block.state;

public interface IBlockState {
}
