/*
 * Each test loads the compiled mod through Launch.load, which builds the items, fills Main.proxy
 * for the chosen side and posts the registry events, then checks what came out: names, keys, tabs
 * and models on the client, no models on the server, harvest levels, and that each model leads to
 * a texture and a lang entry.
 */
package nicole.multitools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableSet;
import com.google.common.io.Resources;

import example.Launch;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;

import nicole.multitools.init.ModItems;
import nicole.multitools.util.handlers.RegistryHandler;
import nicole.multitools.util.proxy.ClientProxy;
import nicole.multitools.util.proxy.CommonProxy;

import org.junit.Test;

/**
 * Loads the mod as the example does, from its compiled classes, and checks what it registers.
 */
public class MultitoolsTest {
	private static final Path MOD = Paths.get("target/classes");
	/**
	 * Expected registry names in registration order; index 0 is the one item expected on the
	 * materials tab, the rest on tools.
	 */
	private static final String[] NAMES = {"test_item", "diamond_multitool", "golden_multitool", "iron_multitool", "stone_multitool", "wooden_multitool"};

	@Test
	public void clientRegistersItemsWithKeysTabsAndModels() throws Exception {
		List<Item> items = Launch.load("client", MOD);
		// Launch.load sets Main.proxy by reflection, so this holds only after the load above.
		assertTrue(Main.proxy instanceof ClientProxy);
		assertEquals(NAMES.length, items.size());
		for (int i = 0; i < NAMES.length; i++) {
			Item item = items.get(i);
			assertEquals("multitools:" + NAMES[i], item.getRegistryName().toString());
			assertEquals("item." + NAMES[i], item.func_77658_a());
			assertEquals(i == 0 ? "materials" : "tools", item.func_77640_w().func_78013_b());
			// For example, the item at index 1 must map to
			// "multitools:diamond_multitool#inventory", the variant coming from
			// ItemBase.registerModels.
			assertEquals("multitools:" + NAMES[i] + "#inventory", ModelLoader.MODELS.get(item).toString());
		}
	}

	@Test
	public void serverRegistersItemsAndNoModel() throws Exception {
		assertEquals(NAMES.length, Launch.load("server", MOD).size());
		assertEquals(CommonProxy.class, Main.proxy.getClass());
		// The model event is posted by hand because Launch posts it only on the client; with a
		// CommonProxy in place MODELS must stay empty.
		RegistryHandler.onModelRegister(new ModelRegistryEvent());
		assertTrue(ModelLoader.MODELS.isEmpty());
	}

	@Test
	public void multitoolsMineAsPickaxeAxeAndShovelAtTheirMaterialsLevel() throws Exception {
		Launch.load("server", MOD);
		ItemTool[] tools = {ModItems.WOOD_MULTITOOL, ModItems.GOLD_MULTITOOL, ModItems.STONE_MULTITOOL, ModItems.IRON_MULTITOOL, ModItems.DIAMOND_MULTITOOL};
		// Levels follow the order of tools above: wood 0, gold 0, stone 1, iron 2, diamond 3.
		int[] levels = {0, 0, 1, 2, 3};
		for (int i = 0; i < tools.length; i++) {
			// "spade" is the tool class name for shovels; the stack argument is passed as null
			// here.
			assertEquals(ImmutableSet.of("pickaxe", "axe", "spade"), tools[i].getToolClasses(null));
			for (String toolClass : tools[i].getToolClasses(null)) {assertEquals(levels[i], tools[i].getHarvestLevel(null, toolClass, null, null));}
		}
		// The wooden multitool must accept this named block and refuse a freshly made Block.
		assertTrue(ModItems.WOOD_MULTITOOL.func_150897_b(Blocks.field_150343_Z.func_176223_P()));
		assertFalse(ModItems.WOOD_MULTITOOL.func_150897_b(new Block().func_176223_P()));
	}

	@Test
	public void everyItemHasItsModelTextureAndName() throws Exception {
		String lang = read("assets/multitools/lang/en_us.lang");
		for (Item item : Launch.load("client", MOD)) {
			// For "multitools:iron_multitool#inventory" the replacement gives
			// "assets/multitools/models/item/iron_multitool.json", whose "layer0" value is split
			// at the colon into domain and path.
			Matcher texture = Pattern.compile("\"layer0\": \"(.+):(.+)\"").matcher(read(ModelLoader.MODELS.get(item).toString().replaceAll("(.+):(.+)#.*", "assets/$1/models/item/$2.json")));
			assertTrue(texture.find());
			// Guava's getResource throws when the texture is absent, so this call alone is the
			// check.
			Resources.getResource("assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png");
			// For iron_multitool the lang file must contain "item.iron_multitool.name=".
			assertTrue(lang.contains(item.func_77658_a() + ".name="));
		}
	}

	/**
	 * Reads a classpath resource as UTF-8; a missing resource throws rather than giving null.
	 */
	private static String read(String resource) throws Exception {return Resources.toString(Resources.getResource(resource), StandardCharsets.UTF_8);}
}
