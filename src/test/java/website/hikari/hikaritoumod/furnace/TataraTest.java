/*
 * Tests the Tatara block, its TileInventoryFurnace and its container: opening on server and
 * client, progress reaching the client through the container, smelting with coal, the bucket left
 * by lava, idle cases, saving and loading, and drops on breaking. Each test builds its own World
 * and places a fresh tile at POS through the block's factory. The tile is then driven by calling
 * its tick method directly, one call per tick.
 */
package website.hikari.hikaritoumod.furnace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static website.hikari.hikaritoumod.furnace.TileInventoryFurnace.FUEL_SLOT;
import static website.hikari.hikaritoumod.furnace.TileInventoryFurnace.INPUT_SLOT;
import static website.hikari.hikaritoumod.furnace.TileInventoryFurnace.OUTPUT_SLOT;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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
import org.junit.BeforeClass;
import org.junit.Test;

import website.hikari.hikaritoumod.proxy.StartupCommon;

public class TataraTest {
	private static final BlockPos POS = new BlockPos(4, 64, 4);
	private static Block tatara;

	@BeforeClass
	public static void start() throws Exception {
		Loader.launch(Side.SERVER);
		tatara = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hikaritoumod:mbe31_block_inventory_furnace_registry_name"));
	}

	private static TileInventoryFurnace place(World world, Item fuel, Item input, int count) {
		world.func_175690_a(POS, ((ITileEntityProvider) tatara).func_149915_a(world, 0));
		TileInventoryFurnace tile = (TileInventoryFurnace) world.func_175625_s(POS);
		// A null fuel leaves the fuel slot empty; otherwise fuel and input get the same count.
		tile.func_70299_a(FUEL_SLOT, fuel == null ? ItemStack.field_190927_a : new ItemStack(fuel, count));
		tile.func_70299_a(INPUT_SLOT, new ItemStack(input, count));
		return tile;
	}

	private static void tick(TileInventoryFurnace tile, int ticks) {
		for (int i = 0; i < ticks; i++) {
			tile.func_73660_a();
		}
	}

	private static void assertSlot(TileInventoryFurnace tile, int slot, Item item, int count) {
		assertSame(item, tile.func_70301_a(slot).func_77973_b());
		assertEquals(count, tile.func_70301_a(slot).func_190916_E());
	}

	@Test
	public void rightClickOpensContainerOnServerAndGuiOnClient() {
		World server = new World(false);
		World client = new World(true);
		TileInventoryFurnace serverTile = place(server, Items.field_151044_h, StartupCommon.ingottamahagane, 1);
		// The client tile has no fuel, so any progress it shows must come from the server through
		// the container.
		TileInventoryFurnace clientTile = place(client, null, StartupCommon.ingottamahagane, 1);
		EntityPlayer player = new EntityPlayer();

		assertTrue(tatara.func_180639_a(server, POS, null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		ContainerInventoryFurnace container = (ContainerInventoryFurnace) player.field_71070_bA;
		// Slot 0 is the fuel slot, and its inventory must be the server's tile, not a copy.
		assertSame(serverTile, container.func_75139_a(0).field_75224_c);
		// 3 furnace slots plus 27 main inventory slots and 9 hotbar slots.
		assertEquals(3 + 36, container.field_75151_b.size());

		assertTrue(tatara.func_180639_a(client, POS, null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		GuiInventoryFurnace gui = (GuiInventoryFurnace) player.currentScreen;

		// the progress on the server reaches the client's gui through the container
		tick(serverTile, 10);
		// The listener passes each changed field straight to the client gui's container, whose
		// func_75137_b writes it into the client tile; this plays the part of the network.
		container.func_75132_a((sender, id, value) -> gui.field_147002_h.func_75137_b(id, value));
		// After 10 ticks the server's cook time is 10 and its burn fields are non-zero while the
		// client tile still has zeros, so every field differs and is sent.
		container.func_75142_b();
		for (int id = 0; id < serverTile.func_174890_g(); id++) {
			assertEquals(serverTile.func_174887_a_(id), clientTile.func_174887_a_(id));
		}
		assertEquals(10, clientTile.func_174887_a_(TileInventoryFurnace.COOK_TIME));
	}

	@Test
	public void coalHeatsAnIngot() {
		TileInventoryFurnace tile = place(new World(false), Items.field_151044_h, StartupCommon.ingottamahagane, 2);
		// Tick 1 burns one coal, and on tick 200 one ingot is smelted, so 2 coal and 2 ingots
		// leave 1 of each and 1 hot ingot in the output.
		tick(tile, TileInventoryFurnace.COOK_TIME_FOR_COMPLETION);
		assertSlot(tile, OUTPUT_SLOT, StartupCommon.hotingottamahagane, 1);
		assertSlot(tile, INPUT_SLOT, StartupCommon.ingottamahagane, 1);
		assertSlot(tile, FUEL_SLOT, Items.field_151044_h, 1);
	}

	@Test
	public void lavaBucketLeavesItsBucketInTheFuelSlot() {
		TileInventoryFurnace tile = place(new World(false), Items.field_151129_at, StartupCommon.ingottamahagane, 1);
		// The lava bucket burns on the first tick and, as the last of its stack, is replaced by
		// its container item.
		tick(tile, 1);
		assertSlot(tile, FUEL_SLOT, Items.field_151133_ar, 1);
	}

	@Test
	public void nothingIsMadeOrUsedUpWithoutFuelOrSmeltingResult() {
		TileInventoryFurnace unfuelled = place(new World(false), null, StartupCommon.ingottamahagane, 1);
		TileInventoryFurnace unsmeltable = place(new World(false), Items.field_151044_h, StartupCommon.ashes, 1);
		// Two full cook times show that nothing is ever made; the coal stays unburnt because fuel
		// is only taken when there is a result to make.
		tick(unfuelled, 2 * TileInventoryFurnace.COOK_TIME_FOR_COMPLETION);
		tick(unsmeltable, 2 * TileInventoryFurnace.COOK_TIME_FOR_COMPLETION);
		assertSlot(unfuelled, INPUT_SLOT, StartupCommon.ingottamahagane, 1);
		assertTrue(unfuelled.func_70301_a(OUTPUT_SLOT).func_190926_b());
		assertSlot(unsmeltable, FUEL_SLOT, Items.field_151044_h, 1);
		assertSlot(unsmeltable, INPUT_SLOT, StartupCommon.ashes, 1);
		assertTrue(unsmeltable.func_70301_a(OUTPUT_SLOT).func_190926_b());
	}

	@Test
	public void savedTileReadsBackItsSlotsAndProgress() {
		TileInventoryFurnace tile = place(new World(false), Items.field_151044_h, StartupCommon.ingottamahagane, 2);
		// One ingot is smelted at tick 200 and the next gathers 50 more ticks, so the copy must
		// read back a cook time of 50.
		tick(tile, TileInventoryFurnace.COOK_TIME_FOR_COMPLETION + 50);
		TileInventoryFurnace copy = new TileInventoryFurnace();
		copy.func_145839_a(tile.func_189515_b(new NBTTagCompound()));
		for (int slot = 0; slot < tile.func_70302_i_(); slot++) {
			// Slots are compared by item and count, the empty output included if it is empty.
			assertSlot(copy, slot, tile.func_70301_a(slot).func_77973_b(), tile.func_70301_a(slot).func_190916_E());
		}
		for (int id = 0; id < tile.func_174890_g(); id++) {
			assertEquals(tile.func_174887_a_(id), copy.func_174887_a_(id));
		}
		assertEquals(50, copy.func_174887_a_(TileInventoryFurnace.COOK_TIME));
		// The copy was never placed, so its position can only come from the tag through the super
		// calls in write and read.
		assertEquals(POS, copy.func_174877_v());
	}

	@Test
	public void breakingLeavesTheContentsInTheWorld() {
		World world = new World(false);
		place(world, Items.field_151044_h, StartupCommon.ingottamahagane, 3);
		tatara.func_180663_b(world, POS, null);
		// The empty output gives no drop, so only the fuel and input fall, in slot order.
		assertEquals(2, world.droppedStacks.size());
		assertSame(Items.field_151044_h, world.droppedStacks.get(0).func_77973_b());
		assertSame(StartupCommon.ingottamahagane, world.droppedStacks.get(1).func_77973_b());
		// Breaking also removes the tile entity from the world.
		assertNull(world.func_175625_s(POS));
	}
}
