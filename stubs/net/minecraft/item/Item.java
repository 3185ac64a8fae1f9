// Stand-in for Minecraft 1.16.5's class of this name (with Forge's hooks), not the game: only what
// the mod calls, plus the getters the launcher reads.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {
	private final ItemGroup tab;
	private String registryName;

	public Item(Item.Properties properties) {
		this.tab = properties.tab;
	}

	public Item func_199767_j() {
		return this;
	}

	/**
	 * Forge's hook: the armor renderer draws the texture at the returned path, or the material's
	 * default where this is null.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public ItemGroup getTab() {
		return tab;
	}

	public int getMaxDamage() {
		return 0;
	}

	public String getRegistryName() {
		return registryName;
	}

	public Item setRegistryName(String name) {
		// Forge's version throws IllegalStateException if a name is already set and stores a
		// ResourceLocation; this one overwrites a String.
		this.registryName = name;
		return this;
	}

	public static class Properties {
		private ItemGroup tab;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.tab = group;
			return this;
		}
	}
}
