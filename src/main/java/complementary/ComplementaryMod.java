/*
 * Creates the tab, then attaches the item register to this mod's event bus, so the items are built
 * only later, when the item registry event is posted on that bus.
 */
package complementary;

import complementary.init.ComplementaryModItems;
import complementary.init.ComplementaryModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("complementary")
public class ComplementaryMod {
	public ComplementaryMod() {
		// The tab must exist before the item constructors read it.
		ComplementaryModTabs.load();
		ComplementaryModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
