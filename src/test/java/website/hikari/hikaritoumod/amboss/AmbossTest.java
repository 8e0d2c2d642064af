package website.hikari.hikaritoumod.amboss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import website.hikari.hikaritoumod.proxy.StartupCommon;

public class AmbossTest {
	private static final BlockPos POS = new BlockPos(2, 64, 2);
	private static Block amboss;
	private final World world = new World(true);
	private final EntityPlayer player = new EntityPlayer();
	private TileAmboss tile;

	@BeforeClass
	public static void start() throws Exception {
		Loader.launch(Side.CLIENT);
		amboss = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hikaritoumod:blockamboss"));
	}

	@Before
	public void place() {
		world.func_175690_a(POS, ((ITileEntityProvider) amboss).func_149915_a(world, 0));
		tile = (TileAmboss) world.func_175625_s(POS);
	}

	private boolean rightClick(ItemStack held) {
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		return amboss.func_180639_a(world, POS, null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	@Test
	public void hotIngotsGoOnTheAnvilAndComeBackOneByOne() {
		assertTrue(rightClick(new ItemStack(StartupCommon.hotingottamahagane)));
		assertSame(StartupCommon.hotingottamahagane, tile.containedItemStack.func_77973_b());
		assertEquals(1, tile.itemCount);
		assertTrue(player.func_184614_ca().func_190926_b());

		assertTrue(rightClick(new ItemStack(StartupCommon.hotingottamahagane)));
		assertEquals(2, tile.itemCount);

		assertTrue(rightClick(ItemStack.field_190927_a));
		assertEquals(1, tile.itemCount);
		assertSame(StartupCommon.hotingottamahagane, player.func_184614_ca().func_77973_b());

		assertTrue(rightClick(ItemStack.field_190927_a));
		assertEquals(0, tile.itemCount);
		assertSame(ItemStack.field_190927_a, tile.containedItemStack);
		assertSame(StartupCommon.hotingottamahagane, player.func_184614_ca().func_77973_b());
	}

	@Test
	public void coldIngotIsNotTaken() {
		ItemStack ingot = new ItemStack(StartupCommon.ingottamahagane);
		assertFalse(rightClick(ingot));
		assertSame(ItemStack.field_190927_a, tile.containedItemStack);
		assertEquals(0, tile.itemCount);
		assertSame(ingot, player.func_184614_ca());
	}

	@Test
	public void savedAndSentAnvilKeepsItsIngots() {
		rightClick(new ItemStack(StartupCommon.hotingottamahagane));
		rightClick(new ItemStack(StartupCommon.hotingottamahagane));

		TileAmboss saved = new TileAmboss();
		saved.func_145839_a(tile.func_189515_b(new NBTTagCompound()));
		TileAmboss sent = new TileAmboss();
		sent.onDataPacket(null, tile.func_189518_D_());
		for (TileAmboss copy : new TileAmboss[] {saved, sent}) {
			assertSame(StartupCommon.hotingottamahagane, copy.containedItemStack.func_77973_b());
			assertEquals(2, copy.itemCount);
		}
	}
}
