// Stand-in of Minecraft 1.8.8 for this mod: the client, as far as binding item models goes.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public static class RenderItem {
		private final ItemModelMesher mesher = new ItemModelMesher();

		public ItemModelMesher func_175037_a() {
			return mesher;
		}
	}

	public static class ItemModelMesher {
		/** The model bound to each item, in the order they were bound. */
		public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<Item, ModelResourceLocation>();

		public void func_178086_a(Item item, int metadata, ModelResourceLocation location) {
			models.put(item, location);
		}
	}
}
