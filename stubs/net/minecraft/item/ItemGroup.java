// Stand-in for Minecraft 1.16.5's class of this name (with Forge's hasSearchBar), not the game.
package net.minecraft.item;

public abstract class ItemGroup {
	/** The game's own search tab, the only one with a search bar. */
	public static final ItemGroup SEARCH = new ItemGroup("search") {
		public ItemStack func_78016_d() {
			// The game's search tab shows a compass; this stub returns null.
			return null;
		}
	};

	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** Creates the tab's icon; client only in the game. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return this == SEARCH;
	}

	/** The tab's title is the translation of "itemGroup." + this label. */
	public String getLabel() {
		return label;
	}
}
