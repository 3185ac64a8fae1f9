// Stand-in for Minecraft 1.16.5's class of this name, not the game: only the items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151166_bC = vanilla("minecraft:emerald");
	public static final Item field_151045_i = vanilla("minecraft:diamond");
	public static final Item field_151042_j = vanilla("minecraft:iron_ingot");
	public static final Item field_151043_k = vanilla("minecraft:gold_ingot");
	public static final Item field_234759_km_ = vanilla("minecraft:netherite_ingot");

	private static Item vanilla(String name) {
		// These are built and named directly here; the game's Items fields come from registration.
		return new Item(new Item.Properties()).setRegistryName(name);
	}
}
