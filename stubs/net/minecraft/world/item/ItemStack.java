// Stand-in for Minecraft: keeps the stack's count.
package net.minecraft.world.item;

public class ItemStack {
	public int count;

	public ItemStack(Item item, int count) { this.count = count; }
}
