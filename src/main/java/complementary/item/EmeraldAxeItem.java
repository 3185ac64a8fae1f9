/*
 * Defines an axe whose anonymous IItemTier returns fixed constants and uses a one-stack Ingredient
 * of Items.field_151166_bC. AxeItem receives the tier with 1.0F and -3.0f, and the item goes into
 * TAB_COMPLEMENTARY.
 */
package complementary.item;

import complementary.init.ComplementaryModTabs;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				// Returns 7.0f here, where the pickaxe returns 3.0f, the shovel 1.0f and the hoe
				// 0.0f. The other tier values match those three tools.
				return 7.0f;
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
		}, 1.0F, -3.0f, new Item.Properties().func_200916_a(ComplementaryModTabs.TAB_COMPLEMENTARY));
	}
}
