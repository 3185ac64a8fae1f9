// Stand-in for Forge's class of this name, not Forge: entries created when the registry event
// reaches the bus this was registered on.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T extends Item> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B extends Item> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		String key = modid + ":" + name;
		// A repeated name silently replaces the supplier here; Forge's DeferredRegister throws
		// IllegalArgumentException on a duplicate.
		entries.put(key, supplier);
		return new RegistryObject<>(key, registry);
	}

	/** On this registry's event posted on the bus, calls each supplier in order and registers its item. */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegistryEvent.Register && ((RegistryEvent.Register<?>) event).getRegistry() == registry) {
				entries.forEach((key, supplier) -> registry.register(key, supplier.get()));
			}
		});
	}
}
