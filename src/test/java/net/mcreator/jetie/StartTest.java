/*
 * Checks that the in-process load built the mod in full. It expects 108 elements of distinct
 * classes in sortid order, and the items, blocks, biome, entity, sound, models, renderers, biome
 * types and dungeon rarity registered by identity or value, plus the client proxy. A second test
 * loads the mod in a separate JVM as a dedicated server and checks its exit code and log line.
 */
package net.mcreator.jetie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class StartTest extends Harness {

	@Test
	void loaderCreatesEveryElementInSortOrderAndRegistersWhatTheyAdd() {
		List<Elementsjetie.ModElement> elements = jetie.instance.elements.elements;
		// Both counts must be 108, so each element has its own class. The loop after this lets
		// equal sortids sit side by side but never a decrease.
		assertEquals(108, elements.size());
		assertEquals(108, elements.stream().map(Object::getClass).distinct().count());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements run in sortid order");
		// Registry lookups are compared by identity with the mod's static fields, so a second
		// instance created anywhere would fail.
		assertSame(MCreatorHappyMeal.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("jetie:happymeal")));
		assertSame(MCreatorBlumore.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("jetie:blumore")));
		assertSame(MCreatorChicken.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("jetie:chicken")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("jetie:sans")));
		assertSame(Elementsjetie.sans, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jetie:sans")));
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("jetie"));
		assertEquals("jetie:happymeal#inventory", ModelLoader.getCustomModel(MCreatorHappyMeal.block, 0).toString());
		// The two counts must match, so every registered entity, whichever mod it belongs to,
		// needs a renderer.
		assertEquals(ForgeRegistries.ENTITIES.getValuesCollection().size(), Loader.RENDER_MANAGER.field_78729_o.size());
		assertTrue(BiomeDictionary.getTypes(MCreatorChicken.biome).contains(BiomeDictionary.Type.PLAINS));
		// Expects a dungeon spawner rarity of 180 for jetie:discn.
		assertEquals(180, DungeonHooks.getDungeonMobRarity(new ResourceLocation("jetie:discn")));
		assertTrue(jetie.proxy instanceof ClientProxyjetie);
		assertNotNull(FMLCommonHandler.instance().getMinecraftServerInstance());
	}

	@Test
	void dedicatedServerLoadsTheModWithItsServerProxy() throws Exception {
		// A child JVM on the same classpath runs Loader's main with the argument server, so the
		// server-side load runs apart from the client setup already done in this JVM. Stderr is
		// merged into stdout and read in full before waitFor, so a full pipe cannot stall the
		// child. The output is attached to both failure messages.
		Process server = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
				System.getProperty("java.class.path"), Loader.class.getName(), "server").redirectErrorStream(true).start();
		String output = new String(server.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, server.waitFor(), output);
		assertTrue(output.contains("Loaded mod jetie on the server side"), output);
	}
}
