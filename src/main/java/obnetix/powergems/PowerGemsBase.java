/*
 * Registers the mod with Forge and builds its content across the load phases. Forge injects a
 * side-specific proxy into the static proxy field. It then calls preInit, where PowerGemsBlocks
 * and PowerGemsItems are set up, and later init, which reads their static fields to register
 * renders, a world generator and the crafting and smelting recipes. Seven ore gems share one
 * recipe set: storage block and back, ore smelting, a power gem, armor, tools and one special item
 * that consumes that power gem. The lapis gem is crafted from a vanilla item instead, so it gets
 * no block or smelting.
 */
package obnetix.powergems;

import obnetix.powergems.blocks.PowerGemsBlocks;
import obnetix.powergems.init.PowerGemsItems;
import obnetix.powergems.proxy.CommonProxy;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * acceptedMinecraftVersions is a version range; FML refuses to load the mod on a game version
 * outside it.
 */
@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8.8]")
public class PowerGemsBase {

	/**
	 * FML fills this static field before any event handler runs, with an instance of the client
	 * proxy class on the client and of CommonProxy on a dedicated server. That is why init can
	 * call proxy.registerRenders() without a null check.
	 */
	@SidedProxy(clientSide=Reference.CLIENT_PROXY_CLASS, serverSide=Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	/**
	 * FML runs preInit before init, so whatever these calls set up in PowerGemsBlocks and
	 * PowerGemsItems is in place when init reads their static fields to build ItemStacks and
	 * recipes. Moving any of them into init after the recipe code would hand the recipes unset
	 * fields.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Blocks come first so that block-related setup inside the item calls can already see
		// them.
		PowerGemsBlocks.createBlocks();
		PowerGemsItems.init();
		PowerGemsItems.register();
	}

	/**
	 * Recipes, renders and world generation go here rather than in preInit because they depend on
	 * the blocks and items created in preInit.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Which render setup happens depends on the proxy class FML injected for this side.
		proxy.registerRenders();

		// EventManager is registered as a world generator. The weight 0 sets its order relative to
		// other mods' generators, which lower weights run earlier.
		GameRegistry.registerWorldGenerator(new EventManager(), 0);

		// Each stack has size 1 and is reused as an ingredient and as a smelting output, so each
		// use stands for exactly one item.
		ItemStack amethyst = new ItemStack(PowerGemsItems.amethyst);
		ItemStack topaz = new ItemStack(PowerGemsItems.topaz);
		ItemStack citrine = new ItemStack(PowerGemsItems.citrine);
		ItemStack peridot = new ItemStack(PowerGemsItems.peridot);
		ItemStack sapphire = new ItemStack(PowerGemsItems.sapphire);
		ItemStack aquamarine = new ItemStack(PowerGemsItems.aquamarine);
		ItemStack tourmaline = new ItemStack(PowerGemsItems.tourmaline);
		ItemStack lapisL = new ItemStack(PowerGemsItems.lapisLazuliGem);
		// Referred to as stick for the tool handles below.
		ItemStack stick = new ItemStack(Items.field_151055_y);

		// Nine gems in a full 3x3 grid make one storage block, and the shapeless recipe on the
		// next line turns one block back into 9 gems. A round trip of 9 gems, then 1 block, then 9
		// gems loses nothing.
		GameRegistry.addRecipe(new ItemStack(PowerGemsBlocks.amethystBlock), new Object[] {"AAA", "AAA", "AAA", 'A', amethyst});
		GameRegistry.addShapelessRecipe(new ItemStack(PowerGemsItems.amethyst, 9), new Object[] {new ItemStack(PowerGemsBlocks.amethystBlock)});

		GameRegistry.addRecipe(new ItemStack(PowerGemsBlocks.topazBlock), new Object[] {"AAA", "AAA", "AAA", 'A', topaz});
		GameRegistry.addShapelessRecipe(new ItemStack(PowerGemsItems.topaz, 9), new Object[] {new ItemStack(PowerGemsBlocks.topazBlock)});

		GameRegistry.addRecipe(new ItemStack(PowerGemsBlocks.citrineBlock), new Object[] {"AAA", "AAA", "AAA", 'A', citrine});
		GameRegistry.addShapelessRecipe(new ItemStack(PowerGemsItems.citrine, 9), new Object[] {new ItemStack(PowerGemsBlocks.citrineBlock)});

		GameRegistry.addRecipe(new ItemStack(PowerGemsBlocks.peridotBlock), new Object[] {"AAA", "AAA", "AAA", 'A', peridot});
		GameRegistry.addShapelessRecipe(new ItemStack(PowerGemsItems.peridot, 9), new Object[] {new ItemStack(PowerGemsBlocks.peridotBlock)});

		GameRegistry.addRecipe(new ItemStack(PowerGemsBlocks.sapphireBlock), new Object[] {"AAA", "AAA", "AAA", 'A', sapphire});
		GameRegistry.addShapelessRecipe(new ItemStack(PowerGemsItems.sapphire, 9), new Object[] {new ItemStack(PowerGemsBlocks.sapphireBlock)});

		GameRegistry.addRecipe(new ItemStack(PowerGemsBlocks.aquamarineBlock), new Object[] {"AAA", "AAA", "AAA", 'A', aquamarine});
		GameRegistry.addShapelessRecipe(new ItemStack(PowerGemsItems.aquamarine, 9), new Object[] {new ItemStack(PowerGemsBlocks.aquamarineBlock)});

		GameRegistry.addRecipe(new ItemStack(PowerGemsBlocks.tourmalineBlock), new Object[] {"AAA", "AAA", "AAA", 'A', tourmaline});
		GameRegistry.addShapelessRecipe(new ItemStack(PowerGemsItems.tourmaline, 9), new Object[] {new ItemStack(PowerGemsBlocks.tourmalineBlock)});

		// Smelting one ore block gives one gem, because the shared stack has size 1, and awards
		// 1.0 experience.
		GameRegistry.addSmelting(PowerGemsBlocks.amethystOre, amethyst, 1.0f);
		GameRegistry.addSmelting(PowerGemsBlocks.topazOre, topaz, 1.0f);
		GameRegistry.addSmelting(PowerGemsBlocks.citrineOre, citrine, 1.0f);
		GameRegistry.addSmelting(PowerGemsBlocks.peridotOre, peridot, 1.0f);
		GameRegistry.addSmelting(PowerGemsBlocks.sapphireOre, sapphire, 1.0f);
		GameRegistry.addSmelting(PowerGemsBlocks.aquamarineOre, aquamarine, 1.0f);
		GameRegistry.addSmelting(PowerGemsBlocks.tourmalineOre, tourmaline, 1.0f);

		// The plus-shaped pattern " A ", "AAA", " A " uses 5 gems per power gem. Each power gem
		// type is tied to one gem: amethyst to strength, topaz to speed, and so on down to lapis
		// for water.
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.powerGemStrength), new Object[] {" A ", "AAA", " A ", 'A', amethyst});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.powerGemSpeed), new Object[] {" A ", "AAA", " A ", 'A', topaz});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.powerGemFireResistance), new Object[] {" A ", "AAA", " A ", 'A', citrine});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.powerGemHaste), new Object[] {" A ", "AAA", " A ", 'A', peridot});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.powerGemResistance), new Object[] {" A ", "AAA", " A ", 'A', sapphire});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.powerGemJumping), new Object[] {" A ", "AAA", " A ", 'A', aquamarine});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.powerGemRegeneration), new Object[] {" A ", "AAA", " A ", 'A', tourmaline});
		// lapisL is made by the recipe on the next line. Order does not matter, because recipes
		// are only matched when the player crafts.
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.powerGemWater), new Object[] {" A ", "AAA", " A ", 'A', lapisL});
		// Two rows of three fill 6 slots with the vanilla item at metadata 4 and give one lapisL.
		// Because the pattern is only two rows tall, it can sit in either the top or bottom two
		// rows of the grid.
		GameRegistry.addRecipe(lapisL, new Object[] {"AAA", "AAA", 'A', new ItemStack(Items.field_151100_aR, 1, 4)});

		// Armor costs, counted from the patterns: helmet 5 gems, chest 7 gems plus a power gem in
		// the centre, leggings 7, boots 4. With the 5 gems inside the power gem, a chestplate uses
		// 12 of its gem in all.
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.amethystHelmet), new Object[] {"AAA", "A A", 'A', amethyst});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.amethystChest), new Object[] {"A A", "ABA", "AAA", 'A', amethyst, 'B', new ItemStack(PowerGemsItems.powerGemStrength)});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.amethystLeggings), new Object[] {"AAA", "A A", "A A", 'A', amethyst});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.amethystBoots), new Object[] {"A A", "A A", 'A', amethyst});
		// Tools put gems on top and two sticks below: pickaxe 3 gems, shovel 1, hoe 2, axe 3. The
		// axe's third gem is the one in "AB ".
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.amethystPickaxe), new Object[] {"AAA", " B ", " B ", 'A', amethyst, 'B', stick});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.amethystShovel), new Object[] {" A ", " B ", " B ", 'A', amethyst, 'B', stick});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.amethystHoe), new Object[] {"AA ", " B ", " B ", 'A', amethyst, 'B', stick});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.amethystAxe), new Object[] {"AA ", "AB ", " B ", 'A', amethyst, 'B', stick});
		// The special sword stacks gem, power gem and a vanilla item in the middle column, so it
		// consumes a second strength power gem besides the one in the chest.
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.swordBlackDeath), new Object[] {" A ", " B ", " C ", 'A', amethyst, 'B', new ItemStack(PowerGemsItems.powerGemStrength), 'C', new ItemStack(Items.field_151042_j)});

		// The topaz set repeats the amethyst layouts exactly, swapping in topaz and the speed
		// power gem. The citrine, peridot, sapphire, aquamarine, tourmaline and lapis blocks below
		// follow the same pattern.
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.topazHelmet), new Object[] {"AAA", "A A", 'A', topaz});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.topazChest), new Object[] {"A A", "ABA", "AAA", 'A', topaz, 'B', new ItemStack(PowerGemsItems.powerGemSpeed)});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.topazLeggings), new Object[] {"AAA", "A A", "A A", 'A', topaz});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.topazBoots), new Object[] {"A A", "A A", 'A', topaz});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.topazPickaxe), new Object[] {"AAA", " B ", " B ", 'A', topaz, 'B', stick});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.topazShovel), new Object[] {" A ", " B ", " B ", 'A', topaz, 'B', stick});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.topazHoe), new Object[] {"AA ", " B ", " B ", 'A', topaz, 'B', stick});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.topazAxe), new Object[] {"AA ", "AB ", " B ", 'A', topaz, 'B', stick});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.swordOfSlowness), new Object[] {" A ", " B ", " C ", 'A', topaz, 'B', new ItemStack(PowerGemsItems.powerGemSpeed), 'C', new ItemStack(Items.field_151042_j)});

		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.citrineHelmet), new Object[] {"AAA", "A A", 'A', citrine});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.citrineChest), new Object[] {"A A", "ABA", "AAA", 'A', citrine, 'B', new ItemStack(PowerGemsItems.powerGemFireResistance)});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.citrineLeggings), new Object[] {"AAA", "A A", "A A", 'A', citrine});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.citrineBoots), new Object[] {"A A", "A A", 'A', citrine});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.citrinePickaxe), new Object[] {"AAA", " B ", " B ", 'A', citrine, 'B', stick});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.citrineShovel), new Object[] {" A ", " B ", " B ", 'A', citrine, 'B', stick});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.citrineHoe), new Object[] {"AA ", " B ", " B ", 'A', citrine, 'B', stick});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.citrineAxe), new Object[] {"AA ", "AB ", " B ", 'A', citrine, 'B', stick});
		// Same column layout as the other swords, but the bottom slot uses a different vanilla
		// item from the one used by the amethyst, topaz and sapphire swords.
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.swordFlames), new Object[] {" A ", " B ", " C ", 'A', citrine, 'B', new ItemStack(PowerGemsItems.powerGemFireResistance), 'C', new ItemStack(Items.field_151072_bj)});

		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.peridotHelmet), new Object[] {"AAA", "A A", 'A', peridot});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.peridotChest), new Object[] {"A A", "ABA", "AAA", 'A', peridot, 'B', new ItemStack(PowerGemsItems.powerGemHaste)});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.peridotLeggings), new Object[] {"AAA", "A A", "A A", 'A', peridot});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.peridotBoots), new Object[] {"A A", "A A", 'A', peridot});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.peridotPickaxe), new Object[] {"AAA", " B ", " B ", 'A', peridot, 'B', stick});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.peridotShovel), new Object[] {" A ", " B ", " B ", 'A', peridot, 'B', stick});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.peridotHoe), new Object[] {"AA ", " B ", " B ", 'A', peridot, 'B', stick});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.peridotAxe), new Object[] {"AA ", "AB ", " B ", 'A', peridot, 'B', stick});
		// The drill breaks the per-gem pattern. It takes 2 peridot, 1 vanilla block, 2 of a
		// vanilla item, the haste power gem in the centre and a second vanilla block at the
		// bottom, 7 ingredients in all.
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.superDrill), new Object[] {"ABA", "CDC", " E ", 'A', peridot, 'B', new ItemStack(Blocks.field_150484_ah), 'C', new ItemStack(Items.field_151043_k), 'D', new ItemStack(PowerGemsItems.powerGemHaste), 'E', new ItemStack(Blocks.field_150343_Z)});

		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.sapphireHelmet), new Object[] {"AAA", "A A", 'A', sapphire});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.sapphireChest), new Object[] {"A A", "ABA", "AAA", 'A', sapphire, 'B', new ItemStack(PowerGemsItems.powerGemResistance)});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.sapphireLeggings), new Object[] {"AAA", "A A", "A A", 'A', sapphire});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.sapphireBoots), new Object[] {"A A", "A A", 'A', sapphire});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.sapphirePickaxe), new Object[] {"AAA", " B ", " B ", 'A', sapphire, 'B', stick});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.sapphireShovel), new Object[] {" A ", " B ", " B ", 'A', sapphire, 'B', stick});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.sapphireHoe), new Object[] {"AA ", " B ", " B ", 'A', sapphire, 'B', stick});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.sapphireAxe), new Object[] {"AA ", "AB ", " B ", 'A', sapphire, 'B', stick});
		// Like the amethyst and topaz swords, this one needs the same vanilla item at the bottom,
		// here under the resistance power gem.
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.swordBull), new Object[] {" A ", " B ", " C ", 'A', sapphire, 'B', new ItemStack(PowerGemsItems.powerGemResistance), 'C', new ItemStack(Items.field_151042_j)});

		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.aquamarineHelmet), new Object[] {"AAA", "A A", 'A', aquamarine});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.aquamarineChest), new Object[] {"A A", "ABA", "AAA", 'A', aquamarine, 'B', new ItemStack(PowerGemsItems.powerGemJumping)});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.aquamarineLeggings), new Object[] {"AAA", "A A", "A A", 'A', aquamarine});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.aquamarineBoots), new Object[] {"A A", "A A", 'A', aquamarine});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.aquamarinePickaxe), new Object[] {"AAA", " B ", " B ", 'A', aquamarine, 'B', stick});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.aquamarineShovel), new Object[] {" A ", " B ", " B ", 'A', aquamarine, 'B', stick});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.aquamarineHoe), new Object[] {"AA ", " B ", " B ", 'A', aquamarine, 'B', stick});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.aquamarineAxe), new Object[] {"AA ", "AB ", " B ", 'A', aquamarine, 'B', stick});
		// Unlike the other swords, the middle row "DBD" flanks the jumping power gem with two of
		// an extra vanilla item, so this sword takes 5 ingredients.
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.swordAngels), new Object[] {" A ", "DBD", " C ", 'A', aquamarine, 'B', new ItemStack(PowerGemsItems.powerGemJumping), 'C', new ItemStack(Items.field_151042_j), 'D', new ItemStack(Items.field_151128_bU)});

		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.tourmalineHelmet), new Object[] {"AAA", "A A", 'A', tourmaline});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.tourmalineChest), new Object[] {"A A", "ABA", "AAA", 'A', tourmaline, 'B', new ItemStack(PowerGemsItems.powerGemRegeneration)});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.tourmalineLeggings), new Object[] {"AAA", "A A", "A A", 'A', tourmaline});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.tourmalineBoots), new Object[] {"A A", "A A", 'A', tourmaline});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.tourmalinePickaxe), new Object[] {"AAA", " B ", " B ", 'A', tourmaline, 'B', stick});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.tourmalineShovel), new Object[] {" A ", " B ", " B ", 'A', tourmaline, 'B', stick});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.tourmalineHoe), new Object[] {"AA ", " B ", " B ", 'A', tourmaline, 'B', stick});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.tourmalineAxe), new Object[] {"AA ", "AB ", " B ", 'A', tourmaline, 'B', stick});
		// The scythe pattern spreads across the whole grid: the power gem sits top-left, 2
		// tourmaline at the B slots and 3 of a vanilla item down the right edge.
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.scytheReaping), new Object[] {"ABC", "B C", "  C", 'A', new ItemStack(PowerGemsItems.powerGemRegeneration), 'B', tourmaline, 'C', new ItemStack(Items.field_151042_j)});

		// The lapis set reuses lapisL from the dye recipe, so one lapis chestplate costs 7 lapisL
		// plus the 5 inside the water power gem. At 6 dye items per lapisL, that is 72 dye items.
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.lapisHelmet), new Object[] {"AAA", "A A", 'A', lapisL});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.lapisChest), new Object[] {"A A", "ABA", "AAA", 'A', lapisL, 'B', new ItemStack(PowerGemsItems.powerGemWater)});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.lapisLeggings), new Object[] {"AAA", "A A", "A A", 'A', lapisL});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.lapisBoots), new Object[] {"A A", "A A", 'A', lapisL});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.lapisPickaxe), new Object[] {"AAA", " B ", " B ", 'A', lapisL, 'B', stick});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.lapisShovel), new Object[] {" A ", " B ", " B ", 'A', lapisL, 'B', stick});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.lapisHoe), new Object[] {"AA ", " B ", " B ", 'A', lapisL, 'B', stick});
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.lapisAxe), new Object[] {"AA ", "AB ", " B ", 'A', lapisL, 'B', stick});
		// The hoe takes two lapisL at the top corners with the water power gem between them and
		// two of a vanilla item as its handle.
		GameRegistry.addRecipe(new ItemStack(PowerGemsItems.farmersMagicHoe), new Object[] {"ACA", " B ", " B ", 'A', lapisL, 'B', new ItemStack(Items.field_151042_j), 'C', new ItemStack(PowerGemsItems.powerGemWater)});
	}

	/**
	 * Registered for the post-initialization phase but performs no work.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

	}

}
