/*
 * Checks the load order in one run: constructing the mod makes the tab but no items, and only
 * posting the item registry event creates them. It then checks that the registry holds exactly the
 * listed names, each in the mod's tab, and that the public RegistryObject fields of
 * ComplementaryModItems resolve to exactly the registered items. It does not extend StartedMod
 * because it must see the state before the event.
 */
package complementary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import complementary.init.ComplementaryModItems;
import complementary.init.ComplementaryModTabs;
import host.Launcher;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Nineteen registry names without the modid prefix. Their count must equal the registry's
	 * size, so every new item needs an entry here.
	 */
	private static final String[] NAMES = {"emerald_axe", "emerald_armor_helmet", "emerald_armor_chestplate",
			"emerald_armor_leggings", "emerald_armor_boots", "emerald_sword_charged_with_lazuli", "emerald_sword",
			"emerald_pickaxe", "emerald_shovel", "emerald_hoe", "emerald_sword_charged_with_redstone",
			"diamond_sword_charged_with_redstone", "diamond_sword_charged_with_lazuli",
			"netherite_sword_charged_with_lazuli", "netherite_sword_charged_with_redstone",
			"iron_sword_charged_with_luzuli", "iron_sword_charged_with_redstone", "golden_sword_charged_with_lazuli",
			"golden_sword_charged_with_redstone"};

	@Test
	void theRegistryEventCreatesEveryItemInTheTab() throws ReflectiveOperationException {
		IEventBus bus = Launcher.construct(ComplementaryMod.class.getName());
		assertNotNull(ComplementaryModTabs.TAB_COMPLEMENTARY);
		// Before the event the registry has no entry under this name, so get throws.
		assertThrows(NullPointerException.class, ComplementaryModItems.EMERALD_AXE::get);

		Launcher.registerItems(bus);
		// ForgeRegistries.ITEMS is static and each test class gets a fresh JVM, so the registry
		// holds only this mod's 19 items.
		assertEquals(NAMES.length, ForgeRegistries.ITEMS.getValues().size());
		for (String name : NAMES) {
			Item item = ForgeRegistries.ITEMS.getValue("complementary:" + name);
			assertNotNull(item, name);
			assertSame(ComplementaryModTabs.TAB_COMPLEMENTARY, item.getTab(), name);
		}
		Set<Item> fromFields = new HashSet<>();
		for (Field field : ComplementaryModItems.class.getFields()) {
			// Only fields of type RegistryObject count; other public fields are skipped.
			// field.get(null) needs the fields to be static.
			if (field.getType() == RegistryObject.class) {
				fromFields.add(((RegistryObject<?>) field.get(null)).get());
			}
		}
		// This is set equality, so a field pointing at an unregistered item fails here, and so
		// does a registered item that has no field.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValues()), fromFields);
	}
}
