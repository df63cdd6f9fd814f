/*
 * Holds one shared instance of each gem block, created when the class is first loaded: eight ores
 * built on Material.field_151576_e and seven storage blocks on Material.field_151573_f.
 * createBlocks then hands each instance to GameRegistry.registerBlock under a string name. Crimson
 * has an ore but no storage block.
 */
package obnetix.powergems.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class PowerGemsBlocks {
	
	/**
	 * These fields are public and not final, so whatever object a field holds when createBlocks
	 * runs is the one that gets registered.
	 */
	public static Block amethystOre = new AmethystOre(Material.field_151576_e);
	public static Block topazOre = new TopazOre(Material.field_151576_e);
	public static Block citrineOre = new CitrineOre(Material.field_151576_e);
	public static Block peridotOre = new PeridotOre(Material.field_151576_e);
	public static Block sapphireOre = new SapphireOre(Material.field_151576_e);
	public static Block aquamarineOre = new AquamarineOre(Material.field_151576_e);
	public static Block tourmalineOre = new TourmalineOre(Material.field_151576_e);
	public static Block crimsonOre = new CrimsonOre(Material.field_151576_e);
	
	public static Block amethystBlock = new AmethystBlock(Material.field_151573_f);
	public static Block topazBlock = new TopazBlock(Material.field_151573_f);
	public static Block citrineBlock = new CitrineBlock(Material.field_151573_f);
	public static Block peridotBlock = new PeridotBlock(Material.field_151573_f);
	public static Block sapphireBlock = new SapphireBlock(Material.field_151573_f);
	public static Block aquamarineBlock = new AquamarineBlock(Material.field_151573_f);
	public static Block tourmalineBlock = new TourmalineBlock(Material.field_151573_f);
	
	/**
	 * Registers the same objects the static fields hold, ores first and then storage blocks, so
	 * code reading these fields gets the registered instances.
	 */
	public static void createBlocks() {
		
		// Ore Blocks
		GameRegistry.registerBlock(amethystOre, "amethystOre");
		GameRegistry.registerBlock(topazOre, "topazOre");
		GameRegistry.registerBlock(citrineOre, "citrineOre");
		GameRegistry.registerBlock(peridotOre, "peridotOre");
		// The sapphire ore is registered as "opalOre", the same string SapphireOre's constructor
		// passes to func_149663_c.
		GameRegistry.registerBlock(sapphireOre, "opalOre");
		// This name alone is computed: the string func_149739_a returns, minus its first five
		// characters. A string shorter than five characters makes substring throw
		// StringIndexOutOfBoundsException.
		GameRegistry.registerBlock(aquamarineOre, aquamarineOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(tourmalineOre, "tourmalineOre");
		GameRegistry.registerBlock(crimsonOre, "crimsonOre");
		
		// General Blocks
		GameRegistry.registerBlock(amethystBlock, "amethystBlock");
		GameRegistry.registerBlock(topazBlock, "topazBlock");
		GameRegistry.registerBlock(citrineBlock, "citrineBlock");
		GameRegistry.registerBlock(peridotBlock, "peridotBlock");
		GameRegistry.registerBlock(sapphireBlock, "sapphireBlock");
		GameRegistry.registerBlock(aquamarineBlock, "aquamarineBlock");
		GameRegistry.registerBlock(tourmalineBlock, "tourmalineBlock");
		
	}

}
