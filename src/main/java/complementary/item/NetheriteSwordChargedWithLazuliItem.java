/*
 * Defines a sword item whose tier is an anonymous IItemTier with fixed stats, handed to SwordItem
 * together with a damage bonus, an attack-speed modifier and properties that list it in the mod's
 * creative tab.
 */
package complementary.item;

import complementary.init.ComplementaryModTabs;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class NetheriteSwordChargedWithLazuliItem extends SwordItem {
	public NetheriteSwordChargedWithLazuliItem() {
		// SwordItem adds the later argument 3 to this tier's 4.0 base damage, giving 7 attack
		// damage, and applies -2.4 as the attack-speed modifier.
		super(new IItemTier() {
				   // durability
				   public int func_200926_a() {
				      return 2032;
				   }

				   // mining speed
				   public float func_200928_b() {
				      return 9.0F;
				   }

				   // base attack damage
				   public float func_200929_c() {
				      return 4.0F;
				   }

				   // harvest level
				   public int func_200925_d() {
				      return 4;
				   }

				   // enchantability
				   public int func_200927_e() {
				      return 19;
				   }

				   // repair material
				   public Ingredient func_200924_f() {
				      return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
				   }
				}, 3, -2.4F, new Item.Properties().func_200916_a(ComplementaryModTabs.TAB_COMPLEMENTARY));
	}
}
