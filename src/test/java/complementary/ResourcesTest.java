/*
 * Checks that the classpath resources cover every registered item: a lang entry for the tab and
 * for each item, an item model that uses item/generated for armor and item/handheld otherwise,
 * with layer0 pointing at the item's texture, that texture itself, and for armor the worn layer
 * texture.
 */
package complementary;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import complementary.init.ComplementaryModTabs;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ResourcesTest extends StartedMod {
	@Test
	void everyItemHasANameModelAndTextureAndEachArmorLayerShips() throws IOException, URISyntaxException {
		String lang = read("assets/complementary/lang/en_us.json");
		assertTrue(lang.contains("\"itemGroup." + ComplementaryModTabs.TAB_COMPLEMENTARY.getLabel() + "\":"));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Strips the prefix that ForgeRegistry.register set. For example,
			// complementary:emerald_hoe gives emerald_hoe, which is then used in every path below.
			String name = item.getRegistryName().substring("complementary:".length());
			assertTrue(lang.contains("\"item.complementary." + name + "\":"), name);
			String model = read("assets/complementary/models/item/" + name + ".json");
			// These are substring matches, so the JSON's exact spacing counts: a model written
			// with "layer0":" and no space after the colon fails.
			assertTrue(model.contains(item instanceof ArmorItem ? "\"item/generated\"" : "\"item/handheld\""), name);
			assertTrue(model.contains("\"layer0\": \"complementary:item/" + name + "\""), name);
			assertNotNull(resource("assets/complementary/textures/item/" + name + ".png"), name);
			if (item instanceof ArmorItem) {
				String texture = item.getArmorTexture(new ItemStack(item), null, ((ArmorItem) item).getSlot(), null);
				// The colon is turned into a folder. For example,
				// complementary:textures/models/armor/emerald_layer_1.png becomes
				// assets/complementary/textures/models/armor/emerald_layer_1.png.
				assertNotNull(resource("assets/" + texture.replace(':', '/')), texture);
			}
		}
	}

	private static URL resource(String path) {
		return ResourcesTest.class.getClassLoader().getResource(path);
	}

	private static String read(String path) throws IOException, URISyntaxException {
		URL url = resource(path);
		assertNotNull(url, path);
		// Paths.get(URI) needs the resource to be a file on disk; a resource packed inside a jar
		// would fail here.
		return new String(Files.readAllBytes(Paths.get(url.toURI())), "UTF-8");
	}
}
