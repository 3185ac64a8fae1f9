/*
 * Defines a pickaxe whose anonymous IItemTier returns fixed constants and uses a one-stack
 * Ingredient of Items.field_151166_bC. PickaxeItem receives the tier with 1 and -2.8f, and the
 * item is placed in TAB_COMPLEMENTARY.
 */
package complementary.item;

import complementary.init.ComplementaryModTabs;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class EmeraldPickaxeItem extends PickaxeItem {
	public EmeraldPickaxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				// Returns 3.0f, the same as the emerald swords, against the axe's 7.0f. The
				// durability-style constants 1600, 8.5f, 3 and 15 repeat across all emerald tools.
				return 3.0f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ComplementaryModTabs.TAB_COMPLEMENTARY));
	}
}
