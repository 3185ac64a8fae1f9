// Stand-in for Forge's class of this name, not Forge: a registry entry looked up by name.
package net.minecraftforge.fml;

import java.util.Objects;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryObject<T extends Item> {
	private final String name;
	private final ForgeRegistry<? super T> registry;

	public RegistryObject(String name, ForgeRegistry<? super T> registry) {
		this.name = name;
		this.registry = registry;
	}

	/** Throws a NullPointerException until the registry event has registered the entry. */
	@SuppressWarnings("unchecked")
	public T get() {
		// Looked up on every call; Forge's holds a reference that registry updates refresh.
		return (T) Objects.requireNonNull(registry.getValue(name), () -> "Registry Object not present: " + name);
	}
}
