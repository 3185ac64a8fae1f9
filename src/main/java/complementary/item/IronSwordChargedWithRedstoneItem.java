/*
 * Defines a sword whose anonymous IItemTier returns fixed constants and uses a one-stack
 * Ingredient of Items.field_151042_j. SwordItem receives the tier with 3 and -2.4f, and the item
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

public class IronSwordChargedWithRedstoneItem extends SwordItem {
	public IronSwordChargedWithRedstoneItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				// Is 7.0f, one more than the lazuli iron sword. The redstone variant of every
				// material here is higher on this value than its lazuli pair.
				return 7.0f;
			}

			public float func_200929_c() {
				return 2.0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				// Returns 14, four below the lazuli iron sword's 18. The same gap of four
				// separates the diamond and golden pairs.
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j)});
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ComplementaryModTabs.TAB_COMPLEMENTARY));
	}
}
