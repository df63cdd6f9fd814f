// The example: plays the game's part. It loads the mod through the stand-in loader, then shows
// what the mod registered and uses it: world generation, ore drops and the special weapons.
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import obnetix.powergems.PowerGemsBase;
import obnetix.powergems.init.PowerGemsItems;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PowerGemsExample {

	/** Arguments: [client|server] [game version] [world seed], by default client 1.8.8 0. */
	public static void main(String[] args) throws Exception {
		// Only the exact lower-case word "server" picks the server side; anything else, "Server"
		// included, runs as the client.
		Loader.Side side = args.length > 0 && args[0].equals("server") ? Loader.Side.SERVER : Loader.Side.CLIENT;
		String version = args.length > 1 ? args[1] : "1.8.8";
		// A seed that is not a whole number makes parseLong throw, and main lets that escape.
		long seed = args.length > 2 ? Long.parseLong(args[2]) : 0;
		// Only IllegalStateException is turned into a refusal message and exit status 1; LoadTest
		// expects version 1.8.9 to be refused this way, and any other exception leaves main.
		try {
			Loader.load(PowerGemsBase.class, side, version);
		} catch (IllegalStateException e) {
			System.out.println("Refused: " + e.getMessage());
			System.exit(1);
		}
		System.out.println("Loaded on the " + side + " side of " + version + ", proxy " + PowerGemsBase.proxy.getClass().getSimpleName());

		// On the server side ServerLoadTest finds this map empty, so every model printed below is
		// null.
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		System.out.println("Blocks: " + GameRegistry.blocks.size());
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			// Blocks are keyed by their item form, the same key the model map uses.
			System.out.println("  " + block.getKey() + ", model " + models.get(Item.func_150898_a(block.getValue())));
		}
		System.out.println("Items: " + GameRegistry.items.size() + " " + GameRegistry.items.keySet());
		System.out.println("Recipes: " + GameRegistry.recipes.size());
		System.out.println("Smelting entries: " + GameRegistry.smelting.size());
		for (GameRegistry.Smelting smelting : GameRegistry.smelting) {
			System.out.println("  " + smelting.input.func_149739_a() + " -> " + smelting.output.item.func_77658_a() + ", " + smelting.xp + " xp");
		}
		System.out.println("World generators: " + GameRegistry.worldGenerators.size());
		System.out.println("Models bound: " + models.size());

		// The two worlds differ only in the first constructor argument, 0 here and -1 for the
		// nether world below, so comparing their ore counts shows how generation treats that
		// value.
		World overworld = new World(0, seed);
		for (int chunkX = 0; chunkX < 4; chunkX++) {
			for (int chunkZ = 0; chunkZ < 4; chunkZ++) {
				// Each chunk is filled before generateWorld runs on it, with the same block that
				// ores() leaves out of its counts.
				overworld.fillChunk(chunkX, chunkZ, 64, Blocks.field_150348_b.func_176223_P());
				GameRegistry.generateWorld(chunkX, chunkZ, overworld);
			}
		}
		World nether = new World(-1, seed);
		nether.fillChunk(0, 0, 64, Blocks.field_150348_b.func_176223_P());
		GameRegistry.generateWorld(0, 0, nether);
		System.out.println("Ore placed in 16 overworld chunks of stone: " + ores(overworld));
		System.out.println("Ore placed in a Nether chunk of stone: " + ores(nether));

		// One seeded Random serves every drop roll in turn, so the same seed prints the same
		// counts, and the fortune 2 roll follows the fortune 0 roll for each block.
		Random random = new Random(seed);
		System.out.println("Drops, with fortune 0 and with fortune 2:");
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			// DropsTest shows an ore giving 1 to 3 gems at fortune 0 and 1 to 5 at fortune 2,
			// while a gem block gives one of itself.
			System.out.println("  " + block.getKey() + ": " + describe(block.getValue().getDrops(0, random)) + "; " + describe(block.getValue().getDrops(2, random)));
		}

		System.out.println("Hits on a target in amethyst armour holding an amethyst pickaxe, by a player at 10 health:");
		Item[] weapons = { PowerGemsItems.swordBlackDeath, PowerGemsItems.swordOfSlowness, PowerGemsItems.swordFlames, PowerGemsItems.swordBull, PowerGemsItems.swordAngels, PowerGemsItems.scytheReaping };
		for (Item weapon : weapons) {
			// A new target and attacker for every weapon keep one weapon's effects from showing in
			// the next line.
			EntityLivingBase target = new EntityLivingBase();
			target.func_70062_b(0, new ItemStack(PowerGemsItems.amethystPickaxe));
			target.func_70062_b(1, new ItemStack(PowerGemsItems.amethystBoots));
			target.func_70062_b(2, new ItemStack(PowerGemsItems.amethystLeggings));
			target.func_70062_b(3, new ItemStack(PowerGemsItems.amethystChest));
			target.func_70062_b(4, new ItemStack(PowerGemsItems.amethystHelmet));
			EntityPlayer attacker = new EntityPlayer();
			attacker.func_70606_j(10);
			// Taken before the hit so each line prints the state before and after.
			String targetBefore = describe(target);
			String attackerBefore = describe(attacker);
			ItemStack stack = new ItemStack(weapon);
			weapon.func_77644_a(stack, target, attacker);
			List<String> tooltip = new ArrayList<String>();
			weapon.func_77624_a(stack, attacker, tooltip, false);
			System.out.println("  " + weapon.func_77658_a() + " " + tooltip);
			System.out.println("    target:   " + targetBefore + " -> " + describe(target));
			System.out.println("    attacker: " + attackerBefore + " -> " + describe(attacker));
		}
	}

	/**
	 * Counts every placed block other than the fill block, by unlocalized name; TreeMap keeps the
	 * output sorted by name, and a first find stores 1, a second 2.
	 */
	private static Map<String, Integer> ores(World world) {
		Map<String, Integer> placed = new TreeMap<String, Integer>();
		for (IBlockState state : world.blocks.values()) {
			if (state.getBlock() != Blocks.field_150348_b) {
				Integer count = placed.get(state.getBlock().func_149739_a());
				placed.put(state.getBlock().func_149739_a(), count == null ? 1 : count + 1);
			}
		}
		return placed;
	}

	private static String describe(List<ItemStack> drops) {
		// Reports the list's size and only the first stack's item and metadata; DropsTest shows
		// every block giving at least one stack.
		return drops.size() + " x " + drops.get(0).item.func_77658_a() + " (metadata " + drops.get(0).metadata + ")";
	}

	private static String describe(EntityLivingBase entity) {
		int equipped = 0;
		// Counts only non-null slots, so a target stripped of equipment shows 0.
		for (ItemStack stack : entity.equipment) {
			equipped += stack == null ? 0 : 1;
		}
		StringBuilder effects = new StringBuilder();
		for (PotionEffect effect : entity.effects.values()) {
			// Prints amplifier plus one as the level, so amplifier 1 reads as level 2.
			effects.append(" potion ").append(effect.id).append(" level ").append(effect.amplifier + 1).append(" for ").append(effect.duration).append(" ticks");
		}
		// With no effects the string ends in " no effects" instead of the effect list.
		return "health " + entity.func_110143_aJ() + ", motion Y " + entity.field_70181_x + ", burning " + entity.fireTicks + " ticks, " + equipped + " items worn or held," + (effects.length() == 0 ? " no effects" : effects);
	}
}
