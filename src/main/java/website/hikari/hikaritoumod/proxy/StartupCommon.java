/*
 * Declares the mod's items, blocks and armor material, and registers them with Forge during
 * startup. Most items, plus the casket and template blocks, are built as static fields when the
 * class loads. preInit registers all of them, builds the amboss, furnace and chimney blocks, and
 * gives each block an ItemBlock under the same registry name. It also registers two tile entity
 * ids and the GUI handlers. init then adds smelting recipes that turn cold metal items into their
 * hot versions, so preInit must run first.
 */
package website.hikari.hikaritoumod.proxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import website.hikari.hikaritoumod.Armor.tamahaganeBoots;
import website.hikari.hikaritoumod.Armor.tamahaganeChestplate;
import website.hikari.hikaritoumod.Armor.tamahaganeHelmet;
import website.hikari.hikaritoumod.Armor.tamahaganeLeggings;
import website.hikari.hikaritoumod.GuiHandlerRegistry;
import website.hikari.hikaritoumod.HikariTouMod;
import website.hikari.hikaritoumod.amboss.BlockAmboss;
import website.hikari.hikaritoumod.amboss.TileAmboss;
import website.hikari.hikaritoumod.blocks.BlockBase;
import website.hikari.hikaritoumod.blocks.BlockPartial;
import website.hikari.hikaritoumod.casket.BlockCasket;
import website.hikari.hikaritoumod.furnace.BlockInventoryFurnace;
import website.hikari.hikaritoumod.furnace.GuiHandlerMBE31;
import website.hikari.hikaritoumod.furnace.TileInventoryFurnace;
import website.hikari.hikaritoumod.items.ItemBase;
import website.hikari.hikaritoumod.items.ItemKatanas;
import website.hikari.hikaritoumod.tools.kozuchi;
import website.hikari.hikaritoumod.tools.tamahaganeAxe;
import website.hikari.hikaritoumod.tools.tamahaganeHoe;
import website.hikari.hikaritoumod.tools.tamahaganeKozuchi;
import website.hikari.hikaritoumod.tools.tamahaganePickaxe;
import website.hikari.hikaritoumod.tools.tamahaganeShovel;
import website.hikari.hikaritoumod.util.HikariTouModTab;

public class StartupCommon
{
	/**
	 * Forge adds a new armor material from these arguments: name, texture prefix, durability
	 * factor 200, per-slot protection, enchantability 9, equip sound, toughness 2.0. ItemArmor
	 * reads the protection array by slot index from feet to head, giving boots 4, leggings 9,
	 * chestplate 7 and helmet 4. It multiplies 200 by its per-slot base durability, so boots get
	 * 13 × 200 = 2600 uses. This field must stay above the armor fields: static fields start in
	 * source order, so moving it below them would pass null to their constructors.
	 */
	public static ItemArmor.ArmorMaterial tamahagane = EnumHelper.addArmorMaterial("tamahagane", "hikaritoumod:tamahaganearmor", 200, new int[]{4, 9, 7, 4}, 9, SoundEvents.field_187725_r, 2.0F);
		
	
	public static CreativeTabs hikaritoumodTab = new HikariTouModTab();
	
	/**
	 * Stays null until preInit runs; it is package-private, unlike the other block fields.
	 */
	static Block blockInventoryAdvanced;
	public static ItemBlock itemBlockInventoryAdvanced;
	/**
	 * Assigned only near the end of preInit, so any code that reads it before then gets null.
	 */
	public static BlockPartial tatara_chimney;
	public static ItemBlock itemtatara_chimney;
	/**
	 * The block object is built when the class loads but is registered only in preInit.
	 */
	public static BlockCasket blockcasket = new BlockCasket("blockcasket");
	public static Block blockamboss;
	
	/**
	 * This boxed Integer is unboxed to an int wherever it is passed as a stack size. The
	 * sword-part and shaft items below pass 1, so they cannot stack.
	 */
	public static final Integer NORMAL_STACK_SIZE = 64;
	
	public static final Item inferiortamahagane = new ItemBase("inferiortamahagane", NORMAL_STACK_SIZE);
	public static final Item hotinferiortamahagane = new ItemBase("hotinferiortamahagane", NORMAL_STACK_SIZE);
	public static final Item coveredtamahagane = new ItemBase("coveredtamahagane", NORMAL_STACK_SIZE);
	public static final Item ingottamahagane = new ItemBase("ingottamahagane", NORMAL_STACK_SIZE);
	public static final Item hotingottamahagane = new ItemBase("hotingottamahagane", NORMAL_STACK_SIZE);
	
	public static final Item inferiorblade = new ItemBase("inferiorblade", 1);
	public static final Item normalblade = new ItemBase("normalblade", 1);
	public static final Item inferiorshaft = new ItemBase("inferiorshaft", 1);
	public static final Item normalshaft = new ItemBase("normalshaft", 1);

	public static final Item kozuchi = new kozuchi("kozuchi");
	public static final Item tamahaganeKozuchi = new tamahaganeKozuchi("tamahaganeKozuchi");
	/**
	 * The four tools use the vanilla IRON tool material, not the tamahagane armor material defined
	 * above.
	 */
	public static final Item tamahaganePickaxe = new tamahaganePickaxe(Item.ToolMaterial.IRON);
	public static final Item tamahaganeAxe = new tamahaganeAxe(Item.ToolMaterial.IRON);
	public static final Item tamahaganeShovel = new tamahaganeShovel(Item.ToolMaterial.IRON);
	public static final Item tamahaganeHoe = new tamahaganeHoe(Item.ToolMaterial.IRON);
	/**
	 * Each armor piece shares the tamahagane material and render index 4; only the equipment slot
	 * differs, and the slot picks the protection and durability entry from the material.
	 */
	public static final Item tamahaganeChestplate = new tamahaganeChestplate(tamahagane, 4, EntityEquipmentSlot.CHEST);
	public static final Item tamahaganeLeggings = new tamahaganeLeggings(tamahagane, 4, EntityEquipmentSlot.LEGS);
	public static final Item tamahaganeHelmet = new tamahaganeHelmet(tamahagane, 4, EntityEquipmentSlot.HEAD);
	public static final Item tamahaganeBoots = new tamahaganeBoots(tamahagane, 4, EntityEquipmentSlot.FEET);
	
	public static final Item grindstone = new ItemBase("grindstone", NORMAL_STACK_SIZE);
	/**
	 * Each katana gets its own tool material, two floats and an integer; only the material tier
	 * and the numbers change between the four katanas.
	 */
	public static final Item cheapkatana = new ItemKatanas("cheapkatana", Item.ToolMaterial.STONE, 1.45F, 5.0F, 100);
	public static final Item normalkatana = new ItemKatanas("normalkatana", Item.ToolMaterial.IRON, 1.45F, 6.0F, 150);
	
	public static final Item ashes = new ItemBase("ashes", NORMAL_STACK_SIZE);
	
	/**
	 * Built at class load like the items; its ItemBlock is created and registered in preInit.
	 */
	public static final Block blocktemplate = new BlockBase(Material.field_151573_f, "blocktemplate");
	
	public static final Item foldedingottamahagane = new ItemBase("foldedingottamahagane", NORMAL_STACK_SIZE);
	public static final Item doublefoldedingottamahagane = new ItemBase("doublefoldedingottamahagane", NORMAL_STACK_SIZE);
	public static final Item triplefoldedingottamahagane = new ItemBase("triplefoldedingottamahagane", NORMAL_STACK_SIZE);
	public static final Item quadruplefoldedingottamahagane = new ItemBase("quadruplefoldedingottamahagane", NORMAL_STACK_SIZE);
	public static final Item hotfoldedingottamahagane = new ItemBase("hotfoldedingottamahagane", NORMAL_STACK_SIZE);
	public static final Item hotdoublefoldedingottamahagane = new ItemBase("hotdoublefoldedingottamahagane", NORMAL_STACK_SIZE);
	public static final Item hottriplefoldedingottamahagane = new ItemBase("hottriplefoldedingottamahagane", NORMAL_STACK_SIZE);
	public static final Item goodshaft = new ItemBase("goodshaft", 1);
	public static final Item goodblade = new ItemBase("goodblade", 1);
	public static final Item coveredblade = new ItemBase("coveredblade", 1);
	public static final Item hotblade = new ItemBase("hotblade", 1);
	public static final Item hardenedblade = new ItemBase("hardenedblade", 1);
	public static final Item sharphardenedblade = new ItemBase("sharphardenedblade", 1);
	public static final Item diamonddust = new ItemBase("diamonddust", NORMAL_STACK_SIZE);
	public static final Item fancyshaft = new ItemBase("fancyshaft", 1);
	public static final Item goodkatana = new ItemKatanas("goodkatana", Item.ToolMaterial.DIAMOND, 1.75F, 7.0F, 200);
	public static final Item meitoukokuhikari = new ItemKatanas("meitoukokuhikari", Item.ToolMaterial.DIAMOND, 2.0F, 9.0F, 250);

	/**
	 * Run before anything else. Register items, blocks, the tile entity and GUI handlers.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
		System.out.println("Registering Items and Blocks in StartupCommon");
		
		// Registers items in a set order; the blocks and their ItemBlocks follow further down.
		ForgeRegistries.ITEMS.register(inferiortamahagane);
		ForgeRegistries.ITEMS.register(hotinferiortamahagane);
		ForgeRegistries.ITEMS.register(coveredtamahagane);
		ForgeRegistries.ITEMS.register(ingottamahagane);
		ForgeRegistries.ITEMS.register(hotingottamahagane);
		
		ForgeRegistries.ITEMS.register(inferiorblade);
		ForgeRegistries.ITEMS.register(normalblade);
		ForgeRegistries.ITEMS.register(inferiorshaft);
		ForgeRegistries.ITEMS.register(normalshaft);
		
		ForgeRegistries.ITEMS.register(kozuchi);
		ForgeRegistries.ITEMS.register(tamahaganeKozuchi);
		ForgeRegistries.ITEMS.register(tamahaganePickaxe);
		ForgeRegistries.ITEMS.register(tamahaganeAxe);
		ForgeRegistries.ITEMS.register(tamahaganeShovel);
		ForgeRegistries.ITEMS.register(tamahaganeHoe);
		ForgeRegistries.ITEMS.register(tamahaganeChestplate);
		ForgeRegistries.ITEMS.register(tamahaganeLeggings);
		ForgeRegistries.ITEMS.register(tamahaganeBoots);
		ForgeRegistries.ITEMS.register(tamahaganeHelmet);
		ForgeRegistries.ITEMS.register(grindstone);
		ForgeRegistries.ITEMS.register(cheapkatana);
		ForgeRegistries.ITEMS.register(normalkatana);
		ForgeRegistries.ITEMS.register(ashes);
		
		ForgeRegistries.ITEMS.register(foldedingottamahagane);
		ForgeRegistries.ITEMS.register(doublefoldedingottamahagane);
		ForgeRegistries.ITEMS.register(triplefoldedingottamahagane);
		ForgeRegistries.ITEMS.register(quadruplefoldedingottamahagane);
		ForgeRegistries.ITEMS.register(hotfoldedingottamahagane);
		ForgeRegistries.ITEMS.register(hotdoublefoldedingottamahagane);
		ForgeRegistries.ITEMS.register(hottriplefoldedingottamahagane);
		ForgeRegistries.ITEMS.register(goodshaft);
		ForgeRegistries.ITEMS.register(goodblade);
		ForgeRegistries.ITEMS.register(goodkatana);
		ForgeRegistries.ITEMS.register(coveredblade);
		ForgeRegistries.ITEMS.register(hotblade);
		ForgeRegistries.ITEMS.register(hardenedblade);
		ForgeRegistries.ITEMS.register(sharphardenedblade);
		ForgeRegistries.ITEMS.register(diamonddust);
		ForgeRegistries.ITEMS.register(fancyshaft);
		ForgeRegistries.ITEMS.register(meitoukokuhikari);
		
		// The block goes into the block registry first. Then a new ItemBlock copies the block's
		// registry name, so the block and its inventory item share one id.
		ForgeRegistries.BLOCKS.register(blocktemplate);
		ForgeRegistries.ITEMS.register(new ItemBlock(blocktemplate).setRegistryName(blocktemplate.getRegistryName()));
		
		ForgeRegistries.BLOCKS.register(blockcasket);
		ForgeRegistries.ITEMS.register(new ItemBlock(blockcasket).setRegistryName(blockcasket.getRegistryName()));
		
		System.out.println("Registering Amboss");
		// The chained call returns the block itself, which is why its result can be stored as a
		// Block. The registry name must be set before register is called, because Forge registries
		// need a name on every entry.
		blockamboss = new BlockAmboss().func_149663_c("blockamboss");
		blockamboss.setRegistryName("blockamboss");
		ForgeRegistries.BLOCKS.register(blockamboss);
		ForgeRegistries.ITEMS.register(new ItemBlock(blockamboss).setRegistryName(blockamboss.getRegistryName()));
		// Saved worlds record the tile entity by this id string, so renaming it would stop
		// existing amboss tile entities from loading.
		GameRegistry.registerTileEntity(TileAmboss.class, "amboss_tile_entity");
		
		System.out.println("Registering Tatara");
		blockInventoryAdvanced = new BlockInventoryFurnace().func_149663_c("mbe31_block_inventory_furnace_unlocalised_name");
		blockInventoryAdvanced.setRegistryName("mbe31_block_inventory_furnace_registry_name");
		blockInventoryAdvanced.func_149675_a(true);

		ForgeRegistries.BLOCKS.register(blockInventoryAdvanced);
		// The ItemBlock is kept in a public field, unlike the anonymous ItemBlocks above, so other
		// code can refer to it after preInit.
		itemBlockInventoryAdvanced = new ItemBlock(blockInventoryAdvanced);
		itemBlockInventoryAdvanced.setRegistryName(blockInventoryAdvanced.getRegistryName());
		ForgeRegistries.ITEMS.register(itemBlockInventoryAdvanced);


	    GameRegistry.registerTileEntity(TileInventoryFurnace.class, "mbe31_block_inventory_furnace_tile_entity");

	    // Forge takes one GUI handler per mod instance, so the shared GuiHandlerRegistry singleton
	    // is registered. The furnace handler is then added to it under the id that GuiHandlerMBE31
	    // reports.
	    NetworkRegistry.INSTANCE.registerGuiHandler(HikariTouMod.instance, GuiHandlerRegistry.getInstance());
	    GuiHandlerRegistry.getInstance().registerGuiHandler(new GuiHandlerMBE31(), GuiHandlerMBE31.getGuiID());
	    
	    // The cast is needed because the chained call returns a plain Block and the field is typed
	    // BlockPartial; it holds because the object really is a new BlockPartial.
	    tatara_chimney = (BlockPartial) new BlockPartial().func_149663_c("tatara_chimney");
	    tatara_chimney.setRegistryName("tatara_chimney");
	    ForgeRegistries.BLOCKS.register(tatara_chimney);
	    itemtatara_chimney = new ItemBlock(tatara_chimney);
	    itemtatara_chimney.setRegistryName(tatara_chimney.getRegistryName());
	    ForgeRegistries.ITEMS.register(itemtatara_chimney);


		
	}

	/**
	 * Adds the smelting recipes.
	 */
	public void init(FMLInitializationEvent event)
	{
		System.out.println("Adding Smelting recipes in init StartupCommon");
		// Each recipe smelts one cold item into one hot item and awards 100 experience. Every
		// input and output is registered in preInit, so init must run after preInit.
		GameRegistry.addSmelting(inferiortamahagane, new ItemStack(hotinferiortamahagane, 1), 100f);
		GameRegistry.addSmelting(ingottamahagane, new ItemStack(hotingottamahagane, 1), 100f);
		GameRegistry.addSmelting(foldedingottamahagane, new ItemStack(hotfoldedingottamahagane, 1), 100f);
		GameRegistry.addSmelting(doublefoldedingottamahagane, new ItemStack(hotdoublefoldedingottamahagane, 1), 100f);
		GameRegistry.addSmelting(triplefoldedingottamahagane, new ItemStack(hottriplefoldedingottamahagane, 1), 100f);
		// The only recipe here for a blade: the covered blade smelts into the hot blade.
		GameRegistry.addSmelting(coveredblade, new ItemStack(hotblade, 1), 100f);


	}

	/**
	 * Does nothing at post-initialization.
	 */
	public void postInit(FMLPostInitializationEvent e)
	{
	}
	
	
}
