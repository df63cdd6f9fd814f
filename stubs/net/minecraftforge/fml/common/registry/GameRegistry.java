// Stand-in of Forge for Minecraft 1.8.8, for this mod: keeps what the mod registers, in order, and
// does the game's part with it: crafting on a 3 x 3 grid and generating chunks.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<Smelting> smelting = new ArrayList<Smelting>();

	/** Registers the block and makes its item form. */
	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.makeBlockItem(block);
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new ShapedRecipe(output, params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add(new ShapelessRecipe(output, params));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	/** What a crafting grid of nine slots, row by row (null for empty), gives; null for nothing. */
	public static ItemStack craft(ItemStack... grid) {
		for (Recipe recipe : recipes) {
			if (recipe.matches(grid)) {
				return recipe.output;
			}
		}
		return null;
	}

	/** Runs every registered generator on a chunk, each with a Random seeded from the world and chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		long seed = world.seed ^ (chunkX * 0x5DEECE66DL + chunkZ * 0xB5AD4ECEDA1CE2A9L);
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(new Random(seed), chunkX, chunkZ, world, null, null);
		}
	}

	public abstract static class Recipe {
		public final ItemStack output;

		Recipe(ItemStack output) {
			this.output = output;
		}

		public abstract boolean matches(ItemStack[] grid);
	}

	/** Rows of key characters (a space is an empty slot), then each key and its stack. */
	public static class ShapedRecipe extends Recipe {
		public final String[] rows;
		public final Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();

		ShapedRecipe(ItemStack output, Object[] params) {
			super(output);
			int i = 0;
			while (params[i] instanceof String) {
				i++;
			}
			rows = Arrays.copyOf(params, i, String[].class);
			for (; i < params.length; i += 2) {
				keys.put((Character) params[i], (ItemStack) params[i + 1]);
			}
		}

		/** The pattern matches anywhere it fits in the grid, and mirrored too. */
		@Override
		public boolean matches(ItemStack[] grid) {
			int width = rows[0].length();
			for (int dx = 0; dx + width <= 3; dx++) {
				for (int dy = 0; dy + rows.length <= 3; dy++) {
					if (matchesAt(grid, dx, dy, false) || matchesAt(grid, dx, dy, true)) {
						return true;
					}
				}
			}
			return false;
		}

		private boolean matchesAt(ItemStack[] grid, int dx, int dy, boolean mirrored) {
			int width = rows[0].length();
			for (int x = 0; x < 3; x++) {
				for (int y = 0; y < 3; y++) {
					int px = mirrored ? width - 1 - (x - dx) : x - dx;
					boolean inside = x >= dx && x < dx + width && y >= dy && y < dy + rows.length;
					ItemStack wanted = inside ? keys.get(rows[y - dy].charAt(px)) : null;
					ItemStack have = grid[y * 3 + x];
					if (wanted == null ? have != null : have == null || !have.fills(wanted)) {
						return false;
					}
				}
			}
			return true;
		}
	}

	/** The stacks given, in any slots. */
	public static class ShapelessRecipe extends Recipe {
		public final List<ItemStack> ingredients = new ArrayList<ItemStack>();

		ShapelessRecipe(ItemStack output, Object[] params) {
			super(output);
			for (Object param : params) {
				ingredients.add((ItemStack) param);
			}
		}

		@Override
		public boolean matches(ItemStack[] grid) {
			List<ItemStack> wanted = new ArrayList<ItemStack>(ingredients);
			for (ItemStack have : grid) {
				if (have != null && !removeFilled(wanted, have)) {
					return false;
				}
			}
			return wanted.isEmpty();
		}

		private static boolean removeFilled(List<ItemStack> wanted, ItemStack have) {
			for (int i = 0; i < wanted.size(); i++) {
				if (have.fills(wanted.get(i))) {
					wanted.remove(i);
					return true;
				}
			}
			return false;
		}
	}

	public static class Smelting {
		public final Block input;
		public final ItemStack output;
		public final float xp;

		Smelting(Block input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
