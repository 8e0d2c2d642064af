// Stand-in for Minecraft 1.12.2: the item of an empty stack.
package net.minecraft.item;

public class ItemAir extends Item {
}
