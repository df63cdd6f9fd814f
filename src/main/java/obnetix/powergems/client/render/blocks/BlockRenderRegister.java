/*
 * Registers an inventory model for fifteen PowerGemsBlocks fields, one reg call each in
 * registerBlockRenderer, which ClientProxy.registerRenders calls. reg builds a
 * ModelResourceLocation from "pg:" plus the block's trimmed name, with the "inventory" variant. It
 * passes that location and metadata 0 down a call chain starting at Minecraft.func_71410_x().
 */
package obnetix.powergems.client.render.blocks;

import obnetix.powergems.blocks.PowerGemsBlocks;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public final class BlockRenderRegister
{
    public static String modid = "pg";
    
    /**
     * A new block needs its own reg line here, or this method gives it no model.
     */
    public static void registerBlockRenderer() 
    {
        
        BlockRenderRegister.reg(PowerGemsBlocks.amethystOre);
        BlockRenderRegister.reg(PowerGemsBlocks.topazOre);
        BlockRenderRegister.reg(PowerGemsBlocks.citrineOre);
        BlockRenderRegister.reg(PowerGemsBlocks.peridotOre);
        BlockRenderRegister.reg(PowerGemsBlocks.sapphireOre);
        BlockRenderRegister.reg(PowerGemsBlocks.aquamarineOre);
        BlockRenderRegister.reg(PowerGemsBlocks.tourmalineOre);
        BlockRenderRegister.reg(PowerGemsBlocks.crimsonOre);
        BlockRenderRegister.reg(PowerGemsBlocks.amethystBlock);
        BlockRenderRegister.reg(PowerGemsBlocks.topazBlock);
        BlockRenderRegister.reg(PowerGemsBlocks.citrineBlock);
        BlockRenderRegister.reg(PowerGemsBlocks.peridotBlock);
        BlockRenderRegister.reg(PowerGemsBlocks.sapphireBlock);
        BlockRenderRegister.reg(PowerGemsBlocks.aquamarineBlock);
        BlockRenderRegister.reg(PowerGemsBlocks.tourmalineBlock);        
    }
    
    /**
     * If func_149739_a returns "tile.amethystOre", the location is "pg:amethystOre" with variant
     * "inventory"; a name shorter than five characters makes substring throw.
     */
    public static void reg(final Block block) 
    {
        // substring(5) strips the "tile." prefix from the unlocalized name
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("pg:" + block.func_149739_a().substring(5), "inventory"));
    }   
}
