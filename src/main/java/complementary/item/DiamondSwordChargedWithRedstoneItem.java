/*
 * Defines a sword whose anonymous IItemTier returns fixed constants. SwordItem receives it with 3
 * and -2.4f, and the item goes into TAB_COMPLEMENTARY.
 */
package complementary.item;

import complementary.init.ComplementaryModTabs;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class DiamondSwordChargedWithRedstoneItem extends SwordItem {
	public DiamondSwordChargedWithRedstoneItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				// Is 9.0f where the lazuli variant returns 8.0f, and func_200927_e below returns
				// 10 where that variant returns 14. The other tier values are the same.
				return 9.0f;
			}

			public float func_200929_c() {
				return 3.0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh one-stack Ingredient of Items.field_151045_i per call, the same
				// ingredient the lazuli variant uses.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i)});
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ComplementaryModTabs.TAB_COMPLEMENTARY));
	}
}
