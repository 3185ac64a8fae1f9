/*
 * Defines a sword whose anonymous IItemTier returns fixed constants and uses a one-stack
 * Ingredient of Items.field_151043_k. SwordItem receives the tier with 3 and -2.4f, and the item
 * is placed in TAB_COMPLEMENTARY.
 */
package complementary.item;

import complementary.init.ComplementaryModTabs;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class GoldenSwordChargedWithLazuliItem extends SwordItem {
	public GoldenSwordChargedWithLazuliItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				// Is 12.0f against the redstone variant's 13.0f. The two golden swords also differ
				// in func_200927_e, 26 against 22.
				return 12.0f;
			}

			public float func_200929_c() {
				return 0.0f;
			}

			public int func_200925_d() {
				// Returns 0 where every diamond and emerald tier here returns 3 and the iron tiers
				// return 2. The durability-style value 32 above is also the lowest in the mod.
				return 0;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k)});
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ComplementaryModTabs.TAB_COMPLEMENTARY));
	}
}
