// Stand-in for Minecraft 1.16.5's class of this name, not the game: a set of stacks that match.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = Arrays.asList(stacks);
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Whether the stack's item is one of this ingredient's: the anvil repairs with such a stack. */
	public boolean test(ItemStack stack) {
		// A null stack throws here, while Minecraft's test returns false for null.
		return stacks.stream().anyMatch(s -> s.getItem() == stack.getItem());
	}

	public List<ItemStack> getStacks() {
		return stacks;
	}
}
