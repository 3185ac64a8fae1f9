/*
 * Checks, after start-up, the tab's label, that its icon is a stack of the registered emerald axe,
 * and that it has no search bar.
 */
package complementary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import complementary.init.ComplementaryModItems;
import complementary.init.ComplementaryModTabs;

import net.minecraft.item.ItemGroup;

import org.junit.jupiter.api.Test;

class TabTest extends StartedMod {
	@Test
	void theTabShowsTheEmeraldAxeWithoutASearchBar() {
		ItemGroup tab = ComplementaryModTabs.TAB_COMPLEMENTARY;
		assertEquals("complementary.complementary", tab.getLabel());
		// The icon's item must be the very object in the registry, so this check can pass only
		// after the registry event has run.
		assertSame(ComplementaryModItems.EMERALD_AXE.get(), tab.func_78016_d().getItem());
		assertFalse(tab.hasSearchBar());
	}
}
