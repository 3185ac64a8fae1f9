/*
 * Defines a shovel whose anonymous IItemTier returns fixed constants. ShovelItem receives the tier
 * with 1.0F and -3.0f, and the item goes into TAB_COMPLEMENTARY.
 */
package complementary.item;

import complementary.init.ComplementaryModTabs;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 1.0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Builds the Ingredient from an empty ItemStack array, unlike the other emerald
				// tools, which pass one stack of Items.field_151166_bC. For that reason this class
				// has no Items import.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}
		}, 1.0F, -3.0f, new Item.Properties().func_200916_a(ComplementaryModTabs.TAB_COMPLEMENTARY));
	}
}
