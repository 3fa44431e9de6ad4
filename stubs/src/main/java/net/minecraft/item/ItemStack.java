// Stand-in for Minecraft 1.7.10, not the real game.
package net.minecraft.item;

public class ItemStack {
	public ItemStack(Item item, int count) {
	}
}
