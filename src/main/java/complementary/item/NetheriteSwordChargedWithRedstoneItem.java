/*
 * A sword whose tier is declared inline, so each construction makes its own tier object; SwordItem
 * and TieredItem read the tier's numbers back as durability, mining speed and added attack damage,
 * and SwordTest checks those values.
 */
package complementary.item;

import complementary.init.ComplementaryModTabs;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

/**
 * The netherite redstone sword has its own anonymous tier, independent of the netherite lazuli
 * sword.
 */
public class NetheriteSwordChargedWithRedstoneItem extends SwordItem {
	public NetheriteSwordChargedWithRedstoneItem() {
		// SwordItem receives the 3 and -2.4f below. Attack speed is 4.0 - 2.4 = 1.6 swings per
		// second.
		super(new IItemTier() {
			public int func_200926_a() {
				return 2032;
			}

			public float func_200928_b() {
				return 10.0f;
			}

			public float func_200929_c() {
				// TieredItem adds this 4.0 to the 3 passed below, giving the attack damage of 7
				// that SwordTest expects.
				return 4.0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Only a stack of this one item passes the tier's repair test.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_234759_km_)});
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ComplementaryModTabs.TAB_COMPLEMENTARY));
	}
}
