/*
 * Loads the mod on the client and gathers every registered item and every block's item form into
 * one map keyed by registered name. Tests then check, against files under /assets/pg/ on the
 * classpath, that each has an inventory model binding, that models and blockstates lead to at
 * least one texture, that each has an English name, and that each armour material has both texture
 * layers. resource() opens files and fails the test on any missing path.
 */
package obnetix.powergems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The client's models, blockstates, textures and names for everything the mod registers. */
public class ResourcesTest {
	/**
	 * Filled once in load(); insertion order is kept, and a block name equal to an item name would
	 * overwrite that item's entry.
	 */
	private static final Map<String, Item> everything = new LinkedHashMap<String, Item>();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(PowerGemsBase.class, Loader.Side.CLIENT, "1.8.8");
		everything.putAll(GameRegistry.items);
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			everything.put(block.getKey(), Item.func_150898_a(block.getValue()));
		}
	}

	@Test
	public void bindsEveryItemAndBlockItemToItsInventoryModel() {
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (Map.Entry<String, Item> item : everything.entrySet()) {
			// String.valueOf turns a missing binding into "null", so the comparison fails instead
			// of throwing.
			assertEquals("pg:" + item.getKey() + "#inventory", String.valueOf(models.get(item.getValue())));
		}
		// Equal sizes mean no model is bound to anything outside this map.
		assertEquals(everything.size(), models.size());
	}

	@Test
	public void everyModelAndBlockstateReachesItsTextures() throws IOException {
		for (String name : everything.keySet()) {
			// A count of zero means the file names no texture at all, even though it exists.
			assertTrue(name, textures("models/item/" + name + ".json") > 0);
		}
		for (String name : GameRegistry.blocks.keySet()) {
			assertTrue(name, textures("blockstates/" + name + ".json") > 0);
		}
	}

	@Test
	public void everyBlockAndItemHasAnEnglishName() throws IOException {
		Properties names = new Properties();
		// Keys are the unlocalized name plus ".name", in Java properties format.
		names.load(resource("lang/en_US.lang"));
		for (Item item : everything.values()) {
			assertNotNull(item.func_77658_a(), names.getProperty(item.func_77658_a() + ".name"));
		}
	}

	@Test
	public void everyArmourMaterialHasBothLayers() throws IOException {
		for (Item item : everything.values()) {
			if (item instanceof ItemArmor) {
				// Strips the first three characters, the length of "pg:", to get the texture's
				// base name.
				String texture = ((ItemArmor) item).material.textureName.substring("pg:".length());
				resource("textures/models/armor/" + texture + "_layer_1.png").close();
				resource("textures/models/armor/" + texture + "_layer_2.png").close();
			}
		}
	}

	/** Follows a model or blockstate file's pg: references and counts the textures reached. */
	private static int textures(String file) throws IOException {
		// The \A delimiter makes the whole file one token, so next() returns its entire text.
		Scanner scanner = new Scanner(resource(file), "UTF-8").useDelimiter("\\A");
		// Captures whatever follows "pg:" inside a quoted string, for example x from "pg:x".
		Matcher reference = Pattern.compile("\"pg:([^\"]+)\"").matcher(scanner.next());
		scanner.close();
		int found = 0;
		while (reference.find()) {
			String name = reference.group(1);
			// In a blockstate every reference names a block model, read from models/block/; in a
			// model a "block/" reference is another model file, and anything else is a texture
			// that must exist and counts once.
			if (file.startsWith("blockstates/")) {
				found += textures("models/block/" + name + ".json");
			} else if (name.startsWith("block/")) {
				found += textures("models/" + name + ".json");
			} else {
				resource("textures/" + name + ".png").close();
				found++;
			}
		}
		return found;
	}

	private static InputStream resource(String path) {
		// Paths are relative to /assets/pg/; the null check uses the path as its failure message.
		InputStream stream = ResourcesTest.class.getResourceAsStream("/assets/pg/" + path);
		assertNotNull(path, stream);
		return stream;
	}
}
