// Stand-in for Forge's class of this name, not Forge.
package net.minecraftforge.event;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Register is bound to Item here; Forge's takes any registry entry type.
 */
public class RegistryEvent {
	/** Posted on each mod's event bus when the registry is open for that mod's entries. */
	public static class Register<T extends Item> extends RegistryEvent {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
