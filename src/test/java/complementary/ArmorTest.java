/*
 * Checks, after the mod has started, that each emerald armor piece reports the slot, durability,
 * defense and texture layer it is given, and that all four share one material: toughness 2.2, no
 * knockback resistance, enchantability 15 and emerald as repair item.
 */
package complementary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import complementary.init.ComplementaryModItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.RegistryObject;

import org.junit.jupiter.api.Test;

class ArmorTest extends StartedMod {
	@Test
	void eachPieceIsWornInItsSlotWithThatSlotsNumbersAndLayer() {
		// Durability is written as a factor times 34. For example, the helmet expects 11 * 34 =
		// 374, which ArmorItem.getMaxDamage gets by asking the material for the HEAD slot's
		// number.
		assertPiece(ComplementaryModItems.EMERALD_ARMOR_HELMET, EquipmentSlotType.HEAD, 11 * 34, 3, "emerald_layer_1");
		assertPiece(ComplementaryModItems.EMERALD_ARMOR_CHESTPLATE, EquipmentSlotType.CHEST, 16 * 34, 8, "emerald_layer_1");
		// The leggings are the only piece drawn from layer 2; the other three share layer 1.
		assertPiece(ComplementaryModItems.EMERALD_ARMOR_LEGGINGS, EquipmentSlotType.LEGS, 15 * 34, 6, "emerald_layer_2");
		assertPiece(ComplementaryModItems.EMERALD_ARMOR_BOOTS, EquipmentSlotType.FEET, 13 * 34, 3, "emerald_layer_1");
	}

	private static void assertPiece(RegistryObject<Item> piece, EquipmentSlotType slot, int durability, int defense, String layer) {
		ArmorItem armor = (ArmorItem) piece.get();
		assertEquals(slot, armor.getSlot());
		assertEquals(durability, armor.getMaxDamage());
		assertEquals(defense, armor.getDefense());
		assertEquals(2.2f, armor.getToughness());
		assertEquals(0.0f, armor.getKnockbackResistance());
		assertEquals(15, armor.getMaterial().func_200900_a());
		assertTrue(armor.getMaterial().func_200898_c().test(new ItemStack(Items.field_151166_bC)));
		// The entity and type passed are null, so the expected path can depend only on the piece
		// and its slot.
		assertEquals("complementary:textures/models/armor/" + layer + ".png", armor.getArmorTexture(new ItemStack(armor), null, slot, null));
	}
}
