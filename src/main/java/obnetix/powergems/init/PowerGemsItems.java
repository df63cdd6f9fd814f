/*
 * Builds every gem, power gem, tool, special weapon and armor item as public static fields, then
 * hands them to Forge and to the client item renderer. Field initializers first create the armor
 * and tool materials through EnumHelper, and the static block then constructs each item from those
 * materials, so all fields are filled as soon as the class is initialized. register() adds each
 * item to GameRegistry under a name cut from func_77658_a. registerRenders() binds an inventory
 * model under the same cut name, so the two lists must be kept in step.
 */
package obnetix.powergems.init;

import com.google.common.collect.Sets;

import obnetix.powergems.armor.AmethystArmor;
import obnetix.powergems.armor.AquamarineArmor;
import obnetix.powergems.armor.CitrineArmor;
import obnetix.powergems.armor.LapisArmor;
import obnetix.powergems.armor.PeridotArmor;
import obnetix.powergems.armor.SapphireArmor;
import obnetix.powergems.armor.TopazArmor;
import obnetix.powergems.armor.TourmalineArmor;
import obnetix.powergems.gems.Amethyst;
import obnetix.powergems.gems.Aquamarine;
import obnetix.powergems.gems.Citrine;
import obnetix.powergems.gems.LapisLazuliGem;
import obnetix.powergems.gems.Peridot;
import obnetix.powergems.gems.Sapphire;
import obnetix.powergems.gems.Topaz;
import obnetix.powergems.gems.Tourmaline;
import obnetix.powergems.powergems.PowerGemOfFireResistance;
import obnetix.powergems.powergems.PowerGemOfHaste;
import obnetix.powergems.powergems.PowerGemOfJumping;
import obnetix.powergems.powergems.PowerGemOfRegeneration;
import obnetix.powergems.powergems.PowerGemOfResistance;
import obnetix.powergems.powergems.PowerGemOfSpeed;
import obnetix.powergems.powergems.PowerGemOfStrength;
import obnetix.powergems.powergems.PowerGemOfWater;
import obnetix.powergems.tools.AmethystAxe;
import obnetix.powergems.tools.AmethystHoe;
import obnetix.powergems.tools.AmethystPickaxe;
import obnetix.powergems.tools.AmethystShovel;
import obnetix.powergems.tools.AquamarineAxe;
import obnetix.powergems.tools.AquamarineHoe;
import obnetix.powergems.tools.AquamarinePickaxe;
import obnetix.powergems.tools.AquamarineShovel;
import obnetix.powergems.tools.CitrineAxe;
import obnetix.powergems.tools.CitrineHoe;
import obnetix.powergems.tools.CitrinePickaxe;
import obnetix.powergems.tools.CitrineShovel;
import obnetix.powergems.tools.LapisAxe;
import obnetix.powergems.tools.LapisHoe;
import obnetix.powergems.tools.LapisPickaxe;
import obnetix.powergems.tools.LapisShovel;
import obnetix.powergems.tools.PeridotAxe;
import obnetix.powergems.tools.PeridotHoe;
import obnetix.powergems.tools.PeridotPickaxe;
import obnetix.powergems.tools.PeridotShovel;
import obnetix.powergems.tools.SapphireAxe;
import obnetix.powergems.tools.SapphireHoe;
import obnetix.powergems.tools.SapphirePickaxe;
import obnetix.powergems.tools.SapphireShovel;
import obnetix.powergems.tools.ScytheReaping;
import obnetix.powergems.tools.SuperDrill;
import obnetix.powergems.tools.SwordAngels;
import obnetix.powergems.tools.SwordBlackDeath;
import obnetix.powergems.tools.SwordFlames;
import obnetix.powergems.tools.SwordOfBull;
import obnetix.powergems.tools.SwordOfSlowness;
import obnetix.powergems.tools.TheFarmersMagicHoe;
import obnetix.powergems.tools.TopazAxe;
import obnetix.powergems.tools.TopazHoe;
import obnetix.powergems.tools.TopazPickaxe;
import obnetix.powergems.tools.TopazShovel;
import obnetix.powergems.tools.TourmalineAxe;
import obnetix.powergems.tools.TourmalineHoe;
import obnetix.powergems.tools.TourmalinePickaxe;
import obnetix.powergems.tools.TourmalineShovel;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PowerGemsItems
{
	/**
	 * EnumHelper adds a new ArmorMaterial enum constant at runtime from a name, a texture name in
	 * the pg domain, a durability factor, four damage-reduction values ordered helmet, chest,
	 * leggings, boots, and an enchantability. Under vanilla armor rules the factor is multiplied
	 * by per-slot bases of 11, 16, 15 and 13. A factor of 36 therefore gives a helmet 396 uses and
	 * a chestplate 576, and the reduction values here sum to 24.
	 */
	public static ItemArmor.ArmorMaterial amethystArmor = EnumHelper.addArmorMaterial("amethystArmor", "pg:amethyst", 36, new int[] { 4, 9, 7, 4 }, 10);
	/**
	 * The lower armor tier shared by topaz, peridot and aquamarine: factor 33 gives a helmet 363
	 * uses, and the reductions 3, 8, 6, 3 sum to 20.
	 */
	public static ItemArmor.ArmorMaterial topazArmor = EnumHelper.addArmorMaterial("topazArmor", "pg:topaz", 33, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial citrineArmor = EnumHelper.addArmorMaterial("citrineArmor", "pg:citrine", 36, new int[] { 4, 9, 7, 4 }, 10);
	public static ItemArmor.ArmorMaterial peridotArmor = EnumHelper.addArmorMaterial("peridotArmor", "pg:peridot", 33, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial sapphireArmor = EnumHelper.addArmorMaterial("sapphireArmor", "pg:sapphire", 36, new int[] { 4, 9, 7, 4 }, 10);
	public static ItemArmor.ArmorMaterial aquamarineArmor = EnumHelper.addArmorMaterial("aquamarine", "pg:aquamarine", 33, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial tourmalineArmor = EnumHelper.addArmorMaterial("tourmalineArmor", "pg:tourmaline", 36, new int[] { 4, 9, 7, 4 }, 10);
	/**
	 * Lapis armor is the lowest tier: factor 24 gives a helmet 264 uses and a chestplate 384, and
	 * its reductions 3, 6, 6, 4 sum to 19.
	 */
	public static ItemArmor.ArmorMaterial lapisArmor = EnumHelper.addArmorMaterial("lapisArmor", "pg:lapis", 24, new int[] { 3, 6, 6, 4 }, 10);
	
	
	/**
	 * Tool materials take a name, harvest level, maximum uses, mining efficiency, extra attack
	 * damage and enchantability. Static fields and the static block run in textual order, so these
	 * must stay above the block. The tool constructors there read them, and a material declared
	 * below the block would still be null when its tools were built.
	 */
	public static Item.ToolMaterial amethystTools = EnumHelper.addToolMaterial("amethystTools", 3, 2271, 10.0F, 3.0F, 12);
	public static Item.ToolMaterial topazTools = EnumHelper.addToolMaterial("topazTools", 3, 1561, 9.0F, 3.0F, 10);
	/**
	 * Citrine repeats the amethyst numbers exactly but still becomes its own enum constant, so
	 * tools built from the two carry different materials.
	 */
	public static Item.ToolMaterial citrineTools = EnumHelper.addToolMaterial("citrineTools", 3, 2271, 10.0F, 3.0F, 12);
	public static Item.ToolMaterial peridotTools = EnumHelper.addToolMaterial("peridotTools", 3, 1561, 9.0F, 3.0F, 10);
	/**
	 * The drill's material has an efficiency of 120, twelve times the 10 of the strongest gem
	 * tiers, and 3154 uses, but an enchantability of only 2.
	 */
	public static Item.ToolMaterial superDrillMaterial = EnumHelper.addToolMaterial("superDrill", 3, 3154, 120.0F, 3.0F, 2);
	public static Item.ToolMaterial sapphireTools = EnumHelper.addToolMaterial("sapphireTools", 3, 2271, 10.0F, 3.0F, 10);
	public static Item.ToolMaterial aquamarineTools = EnumHelper.addToolMaterial("aquamarineTools", 3, 1561, 9.0F, 3.0F, 10);
	public static Item.ToolMaterial tourmalineTools = EnumHelper.addToolMaterial("tourmalineTools", 3, 2271, 10.0F, 3.0F, 10);
	/**
	 * Lapis is the only tool material at harvest level 2 rather than 3, with 852 uses, efficiency
	 * 7 and 2.0 extra damage.
	 */
	public static Item.ToolMaterial lapisTools = EnumHelper.addToolMaterial("lapisTools", 2, 852, 7.0F, 2.0F, 10);
	
	
	/**
	 * These stay null until the static block assigns them. They are public and non-final, so
	 * register() and registerRenders() use whatever each field holds at the time they run.
	 */
	public static Item amethyst;
	public static Item topaz;
	public static Item citrine;
	public static Item peridot;
	public static Item sapphire;
	public static Item aquamarine;
	public static Item tourmaline;
	public static Item lapisLazuliGem;	
	public static Item powerGemStrength;
	public static Item powerGemSpeed;
	public static Item powerGemFireResistance;
	public static Item powerGemHaste;
	public static Item powerGemResistance;
	public static Item powerGemJumping;
	public static Item powerGemRegeneration;
	public static Item powerGemWater;
	/**
	 * Tools are held by their vanilla tool types, four per gem in pickaxe, shovel, axe, hoe order,
	 * so each assigned gem class has to extend the matching type for the assignment to compile.
	 */
	public static ItemPickaxe amethystPickaxe;
	public static ItemSpade amethystShovel;
	public static ItemAxe amethystAxe;
	public static ItemHoe amethystHoe;
	public static ItemPickaxe topazPickaxe;
	public static ItemSpade topazShovel;
	public static ItemAxe topazAxe;
	public static ItemHoe topazHoe;
	public static ItemPickaxe citrinePickaxe;
	public static ItemSpade citrineShovel;
	public static ItemAxe citrineAxe;
	public static ItemHoe citrineHoe;
	public static ItemPickaxe peridotPickaxe;
	public static ItemSpade peridotShovel;
	public static ItemAxe peridotAxe;
	public static ItemHoe peridotHoe;
	public static ItemPickaxe sapphirePickaxe;
	public static ItemSpade sapphireShovel;
	public static ItemAxe sapphireAxe;
	public static ItemHoe sapphireHoe;
	public static ItemPickaxe aquamarinePickaxe;
	public static ItemSpade aquamarineShovel;
	public static ItemAxe aquamarineAxe;
	public static ItemHoe aquamarineHoe;
	public static ItemPickaxe tourmalinePickaxe;
	public static ItemSpade tourmalineShovel;
	public static ItemAxe tourmalineAxe;
	public static ItemHoe tourmalineHoe;
	public static ItemPickaxe lapisPickaxe;
	public static ItemSpade lapisShovel;
	public static ItemAxe lapisAxe;
	public static ItemHoe lapisHoe;
	/**
	 * Each special weapon is built on one gem's tool material. Peridot has no sword and lapis has
	 * none either; the drill and the magic hoe take those places.
	 */
	public static ItemSword swordBlackDeath;
	public static ItemSword swordOfSlowness;
	public static ItemSword swordFlames;
	public static ItemSword swordBull;
	public static ItemSword swordAngels;
	public static ItemSword scytheReaping;
	public static ItemTool farmersMagicHoe;
	public static ItemPickaxe superDrill;
	/**
	 * Armor pieces are held as plain Item, so code reading these fields must cast before using any
	 * armor-specific member.
	 */
	public static Item amethystHelmet;
	public static Item amethystChest;
	public static Item amethystLeggings;
	public static Item amethystBoots;
	public static Item topazHelmet;
	public static Item topazChest;
	public static Item topazLeggings;
	public static Item topazBoots;
	public static Item citrineHelmet;
	public static Item citrineChest;
	public static Item citrineLeggings;
	public static Item citrineBoots;
	public static Item peridotHelmet;
	public static Item peridotChest;
	public static Item peridotLeggings;
	public static Item peridotBoots;
	public static Item sapphireHelmet;
	public static Item sapphireChest;
	public static Item sapphireLeggings;
	public static Item sapphireBoots;
	public static Item aquamarineHelmet;
	public static Item aquamarineChest;
	public static Item aquamarineLeggings;
	public static Item aquamarineBoots;
	public static Item tourmalineHelmet;
	public static Item tourmalineChest;
	public static Item tourmalineLeggings;
	public static Item tourmalineBoots;
	public static Item lapisHelmet;
	public static Item lapisChest;
	public static Item lapisLeggings;
	public static Item lapisBoots;
	
	
	/**
	 * Runs once, when the class is first initialized; any first call to init(), register() or
	 * registerRenders() triggers it, and the material fields above are already built by then. The
	 * order of construction here has no effect on registration order, which register() sets by
	 * itself.
	 */
	static
	{
			//Materials
		amethyst = new Amethyst(); 
		topaz = new Topaz();
		citrine = new Citrine();
		peridot = new Peridot();
		sapphire = new Sapphire();
		aquamarine = new Aquamarine();
		tourmaline = new Tourmaline();
		lapisLazuliGem = new LapisLazuliGem();
		
			//Power_gems
		powerGemStrength = new PowerGemOfStrength();
		powerGemSpeed = new PowerGemOfSpeed();
		powerGemFireResistance = new PowerGemOfFireResistance();
		powerGemHaste = new PowerGemOfHaste();
		powerGemResistance = new PowerGemOfResistance();
		powerGemJumping = new PowerGemOfJumping();
		powerGemRegeneration = new PowerGemOfRegeneration();
		powerGemWater = new PowerGemOfWater();

			//Tools
		amethystPickaxe = new AmethystPickaxe(amethystTools);
		// Every tool of one gem shares a single material instance. Changing that material's
		// numbers therefore changes all four tools and any special weapon built on it.
		amethystShovel= new AmethystShovel(amethystTools);
		amethystAxe = new AmethystAxe(amethystTools);
		amethystHoe = new AmethystHoe(amethystTools);
		topazPickaxe = new TopazPickaxe(topazTools);
		topazShovel= new TopazShovel(topazTools);
		topazAxe = new TopazAxe(topazTools);
		topazHoe = new TopazHoe(topazTools);
		citrinePickaxe = new CitrinePickaxe(citrineTools);
		citrineShovel= new CitrineShovel(citrineTools);
		citrineAxe = new CitrineAxe(citrineTools);
		citrineHoe = new CitrineHoe(citrineTools);
		peridotPickaxe = new PeridotPickaxe(peridotTools);
		peridotShovel= new PeridotShovel(peridotTools);
		peridotAxe = new PeridotAxe(peridotTools);
		peridotHoe = new PeridotHoe(peridotTools);
		sapphirePickaxe = new SapphirePickaxe(sapphireTools);
		sapphireShovel= new SapphireShovel(sapphireTools);
		sapphireAxe = new SapphireAxe(sapphireTools);
		sapphireHoe = new SapphireHoe(sapphireTools);
		aquamarinePickaxe = new AquamarinePickaxe(aquamarineTools);
		aquamarineShovel= new AquamarineShovel(aquamarineTools);
		aquamarineAxe = new AquamarineAxe(aquamarineTools);
		aquamarineHoe = new AquamarineHoe(aquamarineTools);
		tourmalinePickaxe = new TourmalinePickaxe(tourmalineTools);
		tourmalineShovel= new TourmalineShovel(tourmalineTools);
		tourmalineAxe = new TourmalineAxe(tourmalineTools);
		tourmalineHoe = new TourmalineHoe(tourmalineTools);
		lapisPickaxe = new LapisPickaxe(lapisTools);
		lapisShovel= new LapisShovel(lapisTools);
		lapisAxe = new LapisAxe(lapisTools);
		lapisHoe= new LapisHoe(lapisTools);

		// Swords reuse the gem tool materials instead of having their own, so their uses, damage
		// and enchantability follow those values.
		swordBlackDeath = new SwordBlackDeath(amethystTools);
		swordOfSlowness = new SwordOfSlowness(topazTools);
		swordFlames = new SwordFlames(citrineTools);
		swordBull = new SwordOfBull(sapphireTools);
		swordAngels = new SwordAngels(aquamarineTools);
		scytheReaping = new ScytheReaping(tourmalineTools);
		// The magic hoe gets 2.0F, the lapis material and a Guava HashSet built from a three-block
		// array. Because it is a set, each block appears in it once even if the array named one
		// twice.
		farmersMagicHoe = new TheFarmersMagicHoe(2.0F, lapisTools, Sets.newHashSet(new Block[] { Blocks.field_150440_ba, Blocks.field_150423_aK, Blocks.field_150362_t }));
		// Only this item uses superDrillMaterial, so the efficiency of 120 applies to nothing
		// else.
		superDrill = new SuperDrill(superDrillMaterial);
		
			//Armor
		amethystHelmet = new AmethystArmor("amethystHelmet", amethystArmor, 1, 0);
		// All armor lines pass a name string, the gem's armor material, a third argument that is 2
		// only for leggings and 1 otherwise, and a fourth that runs 0 to 3 in helmet, chest,
		// leggings, boots order. The name string given here must match the field's place in these
		// lists.
		amethystChest = new AmethystArmor("amethystChest", amethystArmor, 1, 1);
		amethystLeggings = new AmethystArmor("amethystLeggings", amethystArmor, 2, 2);
		amethystBoots = new AmethystArmor("amethystBoots", amethystArmor, 1, 3);
		topazHelmet = new TopazArmor("topazHelmet", topazArmor, 1, 0);
		topazChest = new TopazArmor("topazChest", topazArmor, 1, 1);
		topazLeggings = new TopazArmor("topazLeggings", topazArmor, 2, 2);
		topazBoots = new TopazArmor("topazBoots", topazArmor, 1, 3);
		citrineHelmet = new CitrineArmor("citrineHelmet", citrineArmor, 1, 0);
		citrineChest = new CitrineArmor("citrineChest", citrineArmor, 1, 1);
		citrineLeggings = new CitrineArmor("citrineLeggings", citrineArmor, 2, 2);
		citrineBoots = new CitrineArmor("citrineBoots", citrineArmor, 1, 3);
		peridotHelmet = new PeridotArmor("peridotHelmet", peridotArmor, 1, 0);
		peridotChest = new PeridotArmor("peridotChest", peridotArmor, 1, 1);
		peridotLeggings = new PeridotArmor("peridotLeggings", peridotArmor, 2, 2);
		peridotBoots = new PeridotArmor("peridotBoots", peridotArmor, 1, 3);
		sapphireHelmet = new SapphireArmor("sapphireHelmet", sapphireArmor, 1, 0);
		sapphireChest = new SapphireArmor("sapphireChest", sapphireArmor, 1, 1);
		sapphireLeggings = new SapphireArmor("sapphireLeggings", sapphireArmor, 2, 2);
		sapphireBoots = new SapphireArmor("sapphireBoots", sapphireArmor, 1, 3);
		aquamarineHelmet = new AquamarineArmor("aquamarineHelmet", aquamarineArmor, 1, 0);
		aquamarineChest = new AquamarineArmor("aquamarineChest", aquamarineArmor, 1, 1);
		aquamarineLeggings = new AquamarineArmor("aquamarineLeggings", aquamarineArmor, 2, 2);
		aquamarineBoots = new AquamarineArmor("aquamarineBoots", aquamarineArmor, 1, 3);
		tourmalineHelmet = new TourmalineArmor("tourmalineHelmet", tourmalineArmor, 1, 0);
		tourmalineChest = new TourmalineArmor("tourmalineChest", tourmalineArmor, 1, 1);
		tourmalineLeggings = new TourmalineArmor("tourmalineLeggings", tourmalineArmor, 2, 2);
		tourmalineBoots = new TourmalineArmor("tourmalineBoots", tourmalineArmor, 1, 3);
		lapisHelmet = new LapisArmor("lapisHelmet", lapisArmor, 1, 0);
		lapisChest = new LapisArmor("lapisChest", lapisArmor, 1, 1);
		lapisLeggings = new LapisArmor("lapisLeggings", lapisArmor, 2, 2);
		lapisBoots = new LapisArmor("lapisBoots", lapisArmor, 1, 3);
	}
	
	/**
	 * The body is empty. The first call still initializes the class and so runs the static block,
	 * which builds every item before register() is reached.
	 */
	public static void init() {
	}
	
	/**
	 * Registers each item under the string from func_77658_a with its first five characters
	 * removed. For a returned string such as "item.amethyst" the name is "amethyst". A string
	 * shorter than five characters makes substring throw StringIndexOutOfBoundsException, which
	 * stops registration at that item. Items are grouped per gem, with the gem's special tool
	 * between the hoe and the helmet.
	 */
	public static void register() {
		// Plain gems come first, then power gems; the order of these calls is the order in which
		// items reach the registry.
		GameRegistry.registerItem(amethyst, amethyst.func_77658_a().substring(5));
		GameRegistry.registerItem(topaz, topaz.func_77658_a().substring(5));
		GameRegistry.registerItem(citrine, citrine.func_77658_a().substring(5));
		GameRegistry.registerItem(peridot, peridot.func_77658_a().substring(5));
		GameRegistry.registerItem(sapphire, sapphire.func_77658_a().substring(5));
		GameRegistry.registerItem(aquamarine, aquamarine.func_77658_a().substring(5));
		GameRegistry.registerItem(tourmaline, tourmaline.func_77658_a().substring(5));
		GameRegistry.registerItem(lapisLazuliGem, lapisLazuliGem.func_77658_a().substring(5));
		
		// Power gems take no material, so their names come entirely from their own classes through
		// func_77658_a.
		GameRegistry.registerItem(powerGemStrength, powerGemStrength.func_77658_a().substring(5));
		GameRegistry.registerItem(powerGemSpeed, powerGemSpeed.func_77658_a().substring(5));
		GameRegistry.registerItem(powerGemFireResistance, powerGemFireResistance.func_77658_a().substring(5));
		GameRegistry.registerItem(powerGemHaste, powerGemHaste.func_77658_a().substring(5));
		GameRegistry.registerItem(powerGemResistance, powerGemResistance.func_77658_a().substring(5));
		GameRegistry.registerItem(powerGemJumping, powerGemJumping.func_77658_a().substring(5));
		GameRegistry.registerItem(powerGemRegeneration, powerGemRegeneration.func_77658_a().substring(5));
		GameRegistry.registerItem(powerGemWater, powerGemWater.func_77658_a().substring(5));
		
		// Amethyst group: four tools, the sword built on amethystTools, then four armor pieces.
		// The later gem groups follow the same pattern.
		GameRegistry.registerItem(amethystPickaxe, amethystPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(amethystShovel, amethystShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(amethystAxe, amethystAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(amethystHoe, amethystHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(swordBlackDeath, swordBlackDeath.func_77658_a().substring(5));
		GameRegistry.registerItem(amethystHelmet, amethystHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(amethystChest, amethystChest.func_77658_a().substring(5));
		GameRegistry.registerItem(amethystLeggings, amethystLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(amethystBoots, amethystBoots.func_77658_a().substring(5));
		
		GameRegistry.registerItem(topazPickaxe, topazPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(topazShovel, topazShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(topazAxe, topazAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(topazHoe, topazHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(swordOfSlowness, swordOfSlowness.func_77658_a().substring(5));
		GameRegistry.registerItem(topazHelmet, topazHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(topazChest, topazChest.func_77658_a().substring(5));
		GameRegistry.registerItem(topazLeggings, topazLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(topazBoots, topazBoots.func_77658_a().substring(5));
		
		GameRegistry.registerItem(citrinePickaxe, citrinePickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(citrineShovel, citrineShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(citrineAxe, citrineAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(citrineHoe, citrineHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(swordFlames, swordFlames.func_77658_a().substring(5));
		GameRegistry.registerItem(citrineHelmet, citrineHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(citrineChest, citrineChest.func_77658_a().substring(5));
		GameRegistry.registerItem(citrineLeggings, citrineLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(citrineBoots, citrineBoots.func_77658_a().substring(5));
		
		GameRegistry.registerItem(peridotPickaxe, peridotPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(peridotShovel, peridotShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(peridotAxe, peridotAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(peridotHoe, peridotHoe.func_77658_a().substring(5));
		// The drill sits in the peridot group, but it is built on superDrillMaterial rather than
		// peridotTools.
		GameRegistry.registerItem(superDrill, superDrill.func_77658_a().substring(5));
		GameRegistry.registerItem(peridotHelmet, peridotHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(peridotChest, peridotChest.func_77658_a().substring(5));
		GameRegistry.registerItem(peridotLeggings, peridotLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(peridotBoots, peridotBoots.func_77658_a().substring(5));
		
		GameRegistry.registerItem(sapphirePickaxe, sapphirePickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(sapphireShovel, sapphireShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(sapphireAxe, sapphireAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(sapphireHoe, sapphireHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(swordBull, swordBull.func_77658_a().substring(5));
		GameRegistry.registerItem(sapphireHelmet, sapphireHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(sapphireChest, sapphireChest.func_77658_a().substring(5));
		GameRegistry.registerItem(sapphireLeggings, sapphireLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(sapphireBoots, sapphireBoots.func_77658_a().substring(5));
		
		GameRegistry.registerItem(aquamarinePickaxe, aquamarinePickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(aquamarineShovel, aquamarineShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(aquamarineAxe, aquamarineAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(aquamarineHoe, aquamarineHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(swordAngels, swordAngels.func_77658_a().substring(5));
		GameRegistry.registerItem(aquamarineHelmet, aquamarineHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(aquamarineChest, aquamarineChest.func_77658_a().substring(5));
		GameRegistry.registerItem(aquamarineLeggings, aquamarineLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(aquamarineBoots, aquamarineBoots.func_77658_a().substring(5));
		
		GameRegistry.registerItem(tourmalinePickaxe, tourmalinePickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(tourmalineShovel, tourmalineShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(tourmalineAxe, tourmalineAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(tourmalineHoe, tourmalineHoe.func_77658_a().substring(5));
		// The scythe sits in the tourmaline group and is built on tourmalineTools.
		GameRegistry.registerItem(scytheReaping, scytheReaping.func_77658_a().substring(5));
		GameRegistry.registerItem(tourmalineHelmet, tourmalineHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(tourmalineChest, tourmalineChest.func_77658_a().substring(5));
		GameRegistry.registerItem(tourmalineLeggings, tourmalineLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(tourmalineBoots, tourmalineBoots.func_77658_a().substring(5));
		
		GameRegistry.registerItem(lapisPickaxe, lapisPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(lapisShovel, lapisShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(lapisAxe, lapisAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(lapisHoe, lapisHoe.func_77658_a().substring(5));
		// The magic hoe sits in the lapis group and is built on lapisTools, like the four lapis
		// tools above it.
		GameRegistry.registerItem(farmersMagicHoe, farmersMagicHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(lapisHelmet, lapisHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(lapisChest, lapisChest.func_77658_a().substring(5));
		GameRegistry.registerItem(lapisLeggings, lapisLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(lapisBoots, lapisBoots.func_77658_a().substring(5));
	}
	
	/**
	 * Binds an inventory model for each item through registerRender, in the same grouping and
	 * order as register(). An item listed in register() but left out here gets no model binding.
	 * Because this reaches into the Minecraft client, it can run only where the client classes
	 * exist.
	 */
	public static void registerRenders() {
		registerRender(amethyst);
		registerRender(topaz);
		registerRender(citrine);
		registerRender(peridot);
		registerRender(sapphire);
		registerRender(aquamarine);
		registerRender(tourmaline);
		registerRender(lapisLazuliGem);
		
		// Power gems are bound right after the plain gems, matching their place in register().
		registerRender(powerGemStrength);
		registerRender(powerGemSpeed);
		registerRender(powerGemFireResistance);
		registerRender(powerGemHaste);
		registerRender(powerGemResistance);
		registerRender(powerGemJumping);
		registerRender(powerGemRegeneration);
		registerRender(powerGemWater);
		
		registerRender(amethystPickaxe);
		registerRender(amethystShovel);
		registerRender(amethystAxe);
		registerRender(amethystHoe);
		registerRender(swordBlackDeath);
		registerRender(amethystHelmet);
		registerRender(amethystChest);
		registerRender(amethystLeggings);
		registerRender(amethystBoots);
		
		registerRender(topazPickaxe);
		registerRender(topazShovel);
		registerRender(topazAxe);
		registerRender(topazHoe);
		registerRender(swordOfSlowness);
		registerRender(topazHelmet);
		registerRender(topazChest);
		registerRender(topazLeggings);
		registerRender(topazBoots);
		
		registerRender(citrinePickaxe);
		registerRender(citrineShovel);
		registerRender(citrineAxe);
		registerRender(citrineHoe);
		registerRender(swordFlames);
		registerRender(citrineHelmet);
		registerRender(citrineChest);
		registerRender(citrineLeggings);
		registerRender(citrineBoots);
		
		registerRender(peridotPickaxe);
		registerRender(peridotShovel);
		registerRender(peridotAxe);
		registerRender(peridotHoe);
		// The drill's model sits in the peridot group here as well, keeping this list aligned with
		// register().
		registerRender(superDrill);
		registerRender(peridotHelmet);
		registerRender(peridotChest);
		registerRender(peridotLeggings);
		registerRender(peridotBoots);
		
		registerRender(sapphirePickaxe);
		registerRender(sapphireShovel);
		registerRender(sapphireAxe);
		registerRender(sapphireHoe);
		registerRender(swordBull);
		registerRender(sapphireHelmet);
		registerRender(sapphireChest);
		registerRender(sapphireLeggings);
		registerRender(sapphireBoots);
		
		registerRender(aquamarinePickaxe);
		registerRender(aquamarineShovel);
		registerRender(aquamarineAxe);
		registerRender(aquamarineHoe);
		registerRender(swordAngels);
		registerRender(aquamarineHelmet);
		registerRender(aquamarineChest);
		registerRender(aquamarineLeggings);
		registerRender(aquamarineBoots);
		
		registerRender(tourmalinePickaxe);
		registerRender(tourmalineShovel);
		registerRender(tourmalineAxe);
		registerRender(tourmalineHoe);
		registerRender(scytheReaping);
		registerRender(tourmalineHelmet);
		registerRender(tourmalineChest);
		registerRender(tourmalineLeggings);
		registerRender(tourmalineBoots);
		
		registerRender(lapisPickaxe);
		registerRender(lapisShovel);
		registerRender(lapisAxe);
		registerRender(lapisHoe);
		// The magic hoe's model is bound in the lapis group, matching its registration.
		registerRender(farmersMagicHoe);
		registerRender(lapisHelmet);
		registerRender(lapisChest);
		registerRender(lapisLeggings);
		registerRender(lapisBoots);
	}
	
	/**
	 * Builds the model location by putting "pg:" in front of the same cut name used in register(),
	 * with the variant "inventory", and passes it with 0 as the second argument. For a returned
	 * string "item.topaz" this gives pg:topaz#inventory, so the model and registry names agree.
	 */
	public static void registerRender(Item item) {
	    // The call chain starts from Minecraft.func_71410_x(), so it needs the client classes. As
	    // in register(), a name shorter than five characters makes substring throw here.
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("pg:" + item.func_77658_a().substring(5), "inventory"));
	}
}
