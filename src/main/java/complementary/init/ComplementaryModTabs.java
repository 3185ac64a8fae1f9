/*
 * Builds the mod's single creative tab when load() is called and keeps it in a static field that
 * every item constructor in this mod reads.
 */
package complementary.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ComplementaryModTabs {
	/**
	 * Stays null until load() runs, and any item built before then captures null in its
	 * properties.
	 */
	public static ItemGroup TAB_COMPLEMENTARY;

	public static void load() {
		TAB_COMPLEMENTARY = new ItemGroup("complementary.complementary") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from EMERALD_AXE on each call, so the item registration must
				// have finished before this runs.
				return new ItemStack(ComplementaryModItems.EMERALD_AXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
