/*
 * Defines a hoe whose anonymous IItemTier returns fixed constants and uses a one-stack Ingredient
 * of Items.field_151166_bC. HoeItem receives the tier with 0 and 0.0F, and the item joins
 * TAB_COMPLEMENTARY.
 */
package complementary.item;

import complementary.init.ComplementaryModTabs;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				// Returns 0.0f here, the lowest of the emerald tools. The remaining values, 1600,
				// 8.5f, 3 and 15, match the axe's.
				return 0.0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC)});
			}
		}, 0, 0.0F, new Item.Properties().func_200916_a(ComplementaryModTabs.TAB_COMPLEMENTARY));
	}
}
