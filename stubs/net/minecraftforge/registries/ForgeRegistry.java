// Stand-in for Forge's class of this name, not Forge: entries by registry name, in the order
// registered. It only ever holds items here.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistry<V extends Item> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(String name, V value) {
		value.setRegistryName(name);
		entries.put(name, value);
	}

	public V getValue(String name) {
		// An unknown name gives null here; Forge's item registry gives its default entry, air.
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
