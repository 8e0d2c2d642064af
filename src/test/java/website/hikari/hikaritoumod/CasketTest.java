/*
 * Checks after a server launch that right-clicking the casket block with a hot blade in the main
 * hand succeeds and turns the held item into a hardened blade. A cold tamahagane ingot is refused
 * and left in the hand.
 */
package website.hikari.hikaritoumod;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

import website.hikari.hikaritoumod.proxy.StartupCommon;

public class CasketTest {
	@Test
	public void casketQuenchesOnlyAHotBlade() throws Exception {
		Loader.launch(Side.SERVER);
		Block casket = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hikaritoumod:blockcasket"));
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		EntityPlayer player = new EntityPlayer();

		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(StartupCommon.hotblade));
		assertTrue(casket.func_180639_a(world, pos, null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertSame(StartupCommon.hardenedblade, player.func_184614_ca().func_77973_b());

		ItemStack ingot = new ItemStack(StartupCommon.ingottamahagane);
		player.func_184611_a(EnumHand.MAIN_HAND, ingot);
		assertFalse(casket.func_180639_a(world, pos, null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		// assertSame checks identity, so the refused click must leave the very stack that was put
		// in the hand, not a copy.
		assertSame(ingot, player.func_184614_ca());
	}
}
