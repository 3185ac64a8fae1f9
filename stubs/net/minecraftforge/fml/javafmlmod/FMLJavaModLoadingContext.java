// Stand-in for Forge's class of this name, not Forge: the context of the mod being constructed.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new EventBus();

	/** The loader calls this before it constructs a mod's class; returns that mod's event bus. */
	public static IEventBus begin() {
		current = new FMLJavaModLoadingContext();
		return current.modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		// Null until begin runs. In Forge, get returns the context of the mod currently loading.
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
