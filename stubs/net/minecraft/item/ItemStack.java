// Stand-in for Minecraft 1.16.5's class of this name, not the game: a stack of one item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider provider) {
		this.item = provider.func_199767_j();
	}

	public Item getItem() {
		return item;
	}
}
