// Stand-in for Minecraft 1.12.2: a stack keeps its item, count, damage and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	private int stackSize;
	private int itemDamage;
	/** The enchantments by level; the stand-in keeps them here rather than in an NBT tag. */
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		item = itemIn;
		stackSize = amount;
		itemDamage = meta;
	}

	/** Reads a stack that func_77955_b wrote. */
	public ItemStack(NBTTagCompound compound) {
		this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id"))), compound.func_74762_e("Count"), compound.func_74762_e("Damage"));
	}

	/**
	 * This stub writes Count and Damage as ints and no "tag"; Minecraft writes a byte and a short,
	 * and keeps enchantments in the tag.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.func_74778_a("id", func_77973_b().getRegistryName().toString());
		nbt.func_74768_a("Count", stackSize);
		nbt.func_74768_a("Damage", itemDamage);
		return nbt;
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, stackSize, itemDamage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public ItemStack func_77979_a(int amount) {
		ItemStack split = func_77946_l();
		split.func_190920_e(Math.min(amount, func_190916_E()));
		func_190918_g(split.stackSize);
		return split;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190920_e(int size) {
		stackSize = size;
	}

	public void func_190917_f(int quantity) {
		stackSize += quantity;
	}

	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}

	public int func_77976_d() {
		return func_77973_b().maxStackSize;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77964_b(int meta) {
		itemDamage = meta;
	}

	public int func_77958_k() {
		return func_77973_b().maxDamage;
	}

	public boolean func_77984_f() {
		return func_77958_k() > 0;
	}

	/**
	 * Here two empty stacks match, both being air with damage 0; Minecraft returns false when the
	 * other stack is empty.
	 */
	public boolean func_77969_a(ItemStack other) {
		return func_77973_b() == other.func_77973_b() && itemDamage == other.itemDamage;
	}

	public void func_77966_a(Enchantment ench, int level) {
		enchantments.put(ench, level);
	}
}
