/*
 * Unlike Forge's loader, which finds every @Mod class by scanning and posts a Register event for
 * each registry, this constructs one class named by string, posts only the item registry's event,
 * and then prints what it reads off tabs and items.
 */
package host;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the game's start, not Minecraft or Forge: does Forge's part for one mod (constructs
 * its @Mod class, posts the item registry event on its mod event bus), then prints what the host
 * reads off its tabs and each registered item.
 */
public final class Launcher {
	public static IEventBus construct(String modClass) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(modClass);
		if (!mod.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass + " is not annotated @Mod");
		}
		IEventBus bus = FMLJavaModLoadingContext.begin();
		mod.getConstructor().newInstance();
		return bus;
	}

	public static void registerItems(IEventBus bus) {
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		IEventBus bus = construct(args[0]);
		System.out.println("mod " + Class.forName(args[0]).getAnnotation(Mod.class).value());
		registerItems(bus);
		Map<ItemGroup, Long> tabs = ForgeRegistries.ITEMS.getValues().stream()
				.collect(Collectors.groupingBy(Item::getTab, LinkedHashMap::new, Collectors.counting()));
		tabs.forEach((tab, count) -> System.out.println("tab " + tab.getLabel() + ": icon "
				+ tab.func_78016_d().getItem().getRegistryName() + ", search bar " + tab.hasSearchBar() + ", " + count + " items"));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.println(describe(item));
		}
	}

	private static String describe(Item item) {
		String line = item.getRegistryName() + ": tab " + item.getTab().getLabel() + ", durability " + item.getMaxDamage();
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.getTier();
			line += ", attack damage " + tool.getAttackDamage() + ", attack speed " + tool.getAttackSpeed()
					+ ", mining speed " + tool.getDestroySpeed() + ", harvest level " + tier.func_200925_d()
					+ ", enchantability " + tier.func_200927_e() + ", repaired with " + names(tier.func_200924_f());
		} else if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.getMaterial();
			line += ", slot " + armor.getSlot() + ", defense " + armor.getDefense() + ", toughness " + armor.getToughness()
					+ ", knockback resistance " + armor.getKnockbackResistance() + ", enchantability " + material.func_200900_a()
					+ ", repaired with " + names(material.func_200898_c())
					+ ", texture " + item.getArmorTexture(null, null, armor.getSlot(), null);
		}
		return line;
	}

	private static String names(Ingredient ingredient) {
		return ingredient.getStacks().stream().map(stack -> stack.getItem().getRegistryName()).collect(Collectors.toList()).toString();
	}
}
