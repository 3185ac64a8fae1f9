/*
 * Declares every item this mod adds in one Forge DeferredRegister under the "complementary"
 * namespace, pairing each registry name with a constructor reference. No constructor runs here.
 * The register keeps the suppliers and calls them when the item registry is filled, and after that
 * each RegistryObject field resolves to the built item. The item classes read
 * ComplementaryModTabs.TAB_COMPLEMENTARY while they are being constructed, so the tab has to be
 * loaded before the suppliers run. Other code, such as the tab's icon, reaches items through these
 * fields instead of constructing them.
 */
package complementary.init;

import complementary.item.DiamondSwordChargedWithLazuliItem;
import complementary.item.DiamondSwordChargedWithRedstoneItem;
import complementary.item.EmeraldArmorItem;
import complementary.item.EmeraldAxeItem;
import complementary.item.EmeraldHoeItem;
import complementary.item.EmeraldPickaxeItem;
import complementary.item.EmeraldShovelItem;
import complementary.item.EmeraldSwordChargedWithLazuliItem;
import complementary.item.EmeraldSwordChargedWithRedstoneItem;
import complementary.item.EmeraldSwordItem;
import complementary.item.GoldenSwordChargedWithLazuliItem;
import complementary.item.GoldenSwordChargedWithRedstoneItem;
import complementary.item.IronSwordChargedWithLuzuliItem;
import complementary.item.IronSwordChargedWithRedstoneItem;
import complementary.item.NetheriteSwordChargedWithLazuliItem;
import complementary.item.NetheriteSwordChargedWithRedstoneItem;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ComplementaryModItems {
	/**
	 * Holds the suppliers until it is registered with an event bus, as DeferredRegister requires.
	 * The namespace joins each name below to form the item id, for example
	 * complementary:emerald_axe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "complementary");
	/**
	 * register returns a RegistryObject at once, but get() on it yields an item only after
	 * registration has run. Each name must be unique within this register and must be a valid
	 * resource-location path.
	 */
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	/**
	 * The four armor entries use nested subclasses of EmeraldArmorItem, each fixing its own
	 * equipment slot, so one material definition in the abstract class serves all of them.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
	public static final RegistryObject<Item> EMERALD_SWORD_CHARGED_WITH_LAZULI = REGISTRY.register("emerald_sword_charged_with_lazuli", EmeraldSwordChargedWithLazuliItem::new);
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
	public static final RegistryObject<Item> EMERALD_SWORD_CHARGED_WITH_REDSTONE = REGISTRY.register("emerald_sword_charged_with_redstone", EmeraldSwordChargedWithRedstoneItem::new);
	public static final RegistryObject<Item> DIAMOND_SWORD_CHARGED_WITH_REDSTONE = REGISTRY.register("diamond_sword_charged_with_redstone", DiamondSwordChargedWithRedstoneItem::new);
	public static final RegistryObject<Item> DIAMOND_SWORD_CHARGED_WITH_LAZULI = REGISTRY.register("diamond_sword_charged_with_lazuli", DiamondSwordChargedWithLazuliItem::new);
	public static final RegistryObject<Item> NETHERITE_SWORD_CHARGED_WITH_LAZULI = REGISTRY.register("netherite_sword_charged_with_lazuli", NetheriteSwordChargedWithLazuliItem::new);
	public static final RegistryObject<Item> NETHERITE_SWORD_CHARGED_WITH_REDSTONE = REGISTRY.register("netherite_sword_charged_with_redstone", NetheriteSwordChargedWithRedstoneItem::new);
	/**
	 * The registry name spells luzuli, as the class name does. Saved worlds and resource files key
	 * on this id, so editing the string changes which item they refer to.
	 */
	public static final RegistryObject<Item> IRON_SWORD_CHARGED_WITH_LUZULI = REGISTRY.register("iron_sword_charged_with_luzuli", IronSwordChargedWithLuzuliItem::new);
	public static final RegistryObject<Item> IRON_SWORD_CHARGED_WITH_REDSTONE = REGISTRY.register("iron_sword_charged_with_redstone", IronSwordChargedWithRedstoneItem::new);
	public static final RegistryObject<Item> GOLDEN_SWORD_CHARGED_WITH_LAZULI = REGISTRY.register("golden_sword_charged_with_lazuli", GoldenSwordChargedWithLazuliItem::new);
	public static final RegistryObject<Item> GOLDEN_SWORD_CHARGED_WITH_REDSTONE = REGISTRY.register("golden_sword_charged_with_redstone", GoldenSwordChargedWithRedstoneItem::new);
}
