/*
 * Tests the anvil block and its TileAmboss through main-hand right-clicks. Hot tamahagane ingots
 * go onto the anvil one per click and come back one per empty-hand click, and a cold ingot is
 * refused. Breaking the block drops the ingots as one stack, and both a saved tag and an update
 * packet restore the item and count. JUnit makes a new instance per test, so each test has its own
 * world and player, and place puts a fresh tile at POS before each test.
 */
package website.hikari.hikaritoumod.amboss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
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
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer();
	private TileAmboss tile;

	@BeforeClass
	public static void start() throws Exception {
		Loader.launch(Side.CLIENT);
		amboss = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hikaritoumod:blockamboss"));
	}

	@Before
	public void place() {
		// The tile comes from the block's own factory, so the test checks the class the block
		// really creates; the cast requires it to be a TileAmboss.
		world.func_175690_a(POS, ((ITileEntityProvider) amboss).func_149915_a(world, 0));
		tile = (TileAmboss) world.func_175625_s(POS);
	}

	private boolean rightClick(ItemStack held) {
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		// The return value is whether the block handled the click.
		return amboss.func_180639_a(world, POS, null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	@Test
	public void hotIngotsGoOnTheAnvilAndComeBackOneByOne() {
		// A stack of two takes one click to place one ingot: the tile counts 1 and the hand keeps
		// 1.
		assertTrue(rightClick(new ItemStack(StartupCommon.hotingottamahagane, 2)));
		assertSame(StartupCommon.hotingottamahagane, tile.containedItemStack.func_77973_b());
		assertEquals(1, tile.itemCount);
		assertEquals(1, player.func_184614_ca().func_190916_E());

		// The second click places the last held ingot, leaving the count at 2 and the hand empty.
		assertTrue(rightClick(player.func_184614_ca()));
		assertEquals(2, tile.itemCount);
		assertTrue(player.func_184614_ca().func_190926_b());

		// Each empty-hand click takes one ingot back, from 2 to 1 and then to 0; the last one
		// resets containedItemStack to the shared empty stack.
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
		// A refused click returns false and changes neither the tile nor the hand.
		assertFalse(rightClick(ingot));
		assertSame(ItemStack.field_190927_a, tile.containedItemStack);
		assertEquals(0, tile.itemCount);
		assertSame(ingot, player.func_184614_ca());
	}

	@Test
	public void breakingLeavesTheIngotsInTheWorld() {
		rightClick(new ItemStack(StartupCommon.hotingottamahagane, 2));
		rightClick(player.func_184614_ca());
		// Two ingots on the anvil drop as one stack of 2, the first entry of the world's dropped
		// list.
		amboss.func_180663_b(world, POS, null);
		assertSame(StartupCommon.hotingottamahagane, world.droppedStacks.get(0).func_77973_b());
		assertEquals(2, world.droppedStacks.get(0).func_190916_E());
	}

	@Test
	public void savedAndSentAnvilKeepsItsIngots() {
		for (Item ingot : new Item[] {StartupCommon.hotingottamahagane, StartupCommon.hotdoublefoldedingottamahagane}) {
			// place gives each ingot type a new tile rather than clicking onto the last one.
			place();
			rightClick(new ItemStack(ingot, 2));
			rightClick(player.func_184614_ca());

			TileAmboss saved = new TileAmboss();
			// The saved copy goes through the NBT write and read pair, and the sent copy through
			// the update packet and onDataPacket; both must keep the ingot type and the count of
			// 2.
			saved.func_145839_a(tile.func_189515_b(new NBTTagCompound()));
			TileAmboss sent = new TileAmboss();
			sent.onDataPacket(null, tile.func_189518_D_());
			for (TileAmboss copy : new TileAmboss[] {saved, sent}) {
				assertSame(ingot, copy.containedItemStack.func_77973_b());
				assertEquals(2, copy.itemCount);
			}
		}
	}
}
