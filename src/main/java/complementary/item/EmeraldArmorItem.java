/*
 * Defines one armor material as an anonymous IArmorMaterial created inside the shared constructor,
 * so each of the four nested subclasses gets its own material instance with identical values. Each
 * subclass only chooses its equipment slot, joins TAB_COMPLEMENTARY and returns a fixed texture
 * path. The per-slot methods index four-entry arrays by slotIn.func_188454_b().
 */
package complementary.item;

import complementary.init.ComplementaryModTabs;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class EmeraldArmorItem extends ArmorItem {
	public EmeraldArmorItem(EquipmentSlotType slot, Item.Properties builder) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Multiplies a per-slot base by 34. Index 0 gives 13 × 34 = 442 and index 2 gives
				// 16 × 34 = 544. The array is rebuilt on each call, and any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 34;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same indexing without a multiplier, so index 2 yields 8, index 1 yields
				// 6, and indexes 0 and 3 both yield 3.
				return new int[]{3, 6, 8, 3}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// Is a single-stack Ingredient of Items.field_151166_bC, which is also the item
				// the emerald tools and most emerald swords use.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_armor";
			}

			public float func_200901_e() {
				return 2.2f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		}, slot, builder);
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			// Boots share emerald_layer_1 with the helmet and chestplate.
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ComplementaryModTabs.TAB_COMPLEMENTARY));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "complementary:textures/models/armor/emerald_layer_1.png";
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ComplementaryModTabs.TAB_COMPLEMENTARY));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings are the only piece returning emerald_layer_2. The path is fixed whatever
			// stack, entity, slot or type is passed in.
			return "complementary:textures/models/armor/emerald_layer_2.png";
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ComplementaryModTabs.TAB_COMPLEMENTARY));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "complementary:textures/models/armor/emerald_layer_1.png";
		}
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ComplementaryModTabs.TAB_COMPLEMENTARY));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "complementary:textures/models/armor/emerald_layer_1.png";
		}
	}
}
