/*
 * Checks the four emerald tools: each has its expected class, attack damage and attack speed, and
 * all share durability 1600, mining speed 8.5 and harvest level 3 from the tier.
 */
package complementary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import complementary.init.ComplementaryModItems;

import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.RegistryObject;

import org.junit.jupiter.api.Test;

class ToolTest extends StartedMod {
	@Test
	void eachToolHasItsDamageSpeedDurabilityAndRepair() {
		assertTool(ComplementaryModItems.EMERALD_AXE, AxeItem.class, 8.0f, -3.0f, true);
		assertTool(ComplementaryModItems.EMERALD_PICKAXE, PickaxeItem.class, 4.0f, -2.8f, true);
		// The shovel's file gives it an empty repair ingredient, so no emerald repairs it.
		assertTool(ComplementaryModItems.EMERALD_SHOVEL, ShovelItem.class, 2.0f, -3.0f, false);
		// The expected damage is 0.0, and damage is the hoe's number plus its tier's, so those two
		// must sum to 0.
		assertTool(ComplementaryModItems.EMERALD_HOE, HoeItem.class, 0.0f, 0.0f, true);
	}

	/**
	 * If the tool is not of the expected class, assertInstanceOf fails here instead of a bad cast
	 * happening later.
	 */
	private static void assertTool(RegistryObject<?> tool, Class<? extends TieredItem> type, float damage, float speed, boolean emeraldRepairs) {
		TieredItem item = assertInstanceOf(type, tool.get());
		assertEquals(damage, item.getAttackDamage());
		assertEquals(speed, item.getAttackSpeed());
		assertEquals(1600, item.getMaxDamage());
		assertEquals(8.5f, item.getDestroySpeed());
		assertEquals(3, item.getTier().func_200925_d());
		// The result is compared with emeraldRepairs rather than asserted true, so the shovel
		// fails if an emerald does repair it.
		assertEquals(emeraldRepairs, item.getTier().func_200924_f().test(new ItemStack(Items.field_151166_bC)));
	}
}
