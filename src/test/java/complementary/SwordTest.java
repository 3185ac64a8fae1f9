/*
 * Checks each sword's attack damage, attack speed, durability, mining speed, tier enchantability
 * and repair item, all read back through TieredItem and its tier.
 */
package complementary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import complementary.init.ComplementaryModItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;

import org.junit.jupiter.api.Test;

class SwordTest extends StartedMod {
	@Test
	void eachSwordHasItsStatsAndRepairMaterial() {
		// Attack damage is the constructor's number plus the tier's. For example, the netherite
		// redstone sword passes 3 and its tier adds 4.0, giving the 7 expected below.
		assertSword(ComplementaryModItems.EMERALD_SWORD, 6, 1600, 8.5f, 15, Items.field_151166_bC);
		assertSword(ComplementaryModItems.EMERALD_SWORD_CHARGED_WITH_LAZULI, 6, 1600, 8.5f, 19, Items.field_151166_bC);
		assertSword(ComplementaryModItems.EMERALD_SWORD_CHARGED_WITH_REDSTONE, 6, 1600, 9.5f, 15, Items.field_151166_bC);
		assertSword(ComplementaryModItems.DIAMOND_SWORD_CHARGED_WITH_LAZULI, 6, 1561, 8.0f, 14, Items.field_151045_i);
		assertSword(ComplementaryModItems.DIAMOND_SWORD_CHARGED_WITH_REDSTONE, 6, 1561, 9.0f, 10, Items.field_151045_i);
		assertSword(ComplementaryModItems.IRON_SWORD_CHARGED_WITH_LUZULI, 5, 250, 6.0f, 18, Items.field_151042_j);
		assertSword(ComplementaryModItems.IRON_SWORD_CHARGED_WITH_REDSTONE, 5, 250, 7.0f, 14, Items.field_151042_j);
		assertSword(ComplementaryModItems.GOLDEN_SWORD_CHARGED_WITH_LAZULI, 3, 32, 12.0f, 26, Items.field_151043_k);
		assertSword(ComplementaryModItems.GOLDEN_SWORD_CHARGED_WITH_REDSTONE, 3, 32, 13.0f, 22, Items.field_151043_k);
		// The two netherite swords share durability 2032 but differ in mining speed and
		// enchantability, because each takes these from its own tier.
		assertSword(ComplementaryModItems.NETHERITE_SWORD_CHARGED_WITH_LAZULI, 7, 2032, 9.0f, 19, Items.field_234759_km_);
		assertSword(ComplementaryModItems.NETHERITE_SWORD_CHARGED_WITH_REDSTONE, 7, 2032, 10.0f, 15, Items.field_234759_km_);
	}

	private static void assertSword(RegistryObject<?> sword, float damage, int durability, float miningSpeed, int enchantability, Item repair) {
		// If the item is not a SwordItem, this fails with a message rather than a
		// ClassCastException, and it returns the item already cast.
		SwordItem item = assertInstanceOf(SwordItem.class, sword.get());
		assertEquals(damage, item.getAttackDamage());
		// Every sword is expected to pass -2.4, so a sword built with any other speed fails here.
		assertEquals(-2.4f, item.getAttackSpeed());
		assertEquals(durability, item.getMaxDamage());
		assertEquals(miningSpeed, item.getDestroySpeed());
		assertEquals(enchantability, item.getTier().func_200927_e());
		// The repair test compares items only, so a fresh stack of the expected item is enough.
		assertTrue(item.getTier().func_200924_f().test(new ItemStack(repair)));
	}
}
