/*
 * Runs once before the first test of each subclass and fills the item registry, so every test
 * there can call get on any RegistryObject.
 */
package complementary;

import host.Launcher;

import org.junit.jupiter.api.BeforeAll;

/**
 * Starts the mod as the launcher does: constructs ComplementaryMod, then posts the item registry
 * event on its mod event bus. Each test class runs in a fresh JVM (see the pom).
 */
abstract class StartedMod {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		Launcher.registerItems(Launcher.construct(ComplementaryMod.class.getName()));
	}
}
