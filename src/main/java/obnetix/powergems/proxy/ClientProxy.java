/*
 * Client override of registerRenders that runs item render registration first, then block render
 * registration through BlockRenderRegister.
 */
package obnetix.powergems.proxy;

import obnetix.powergems.client.render.blocks.BlockRenderRegister;
import obnetix.powergems.init.PowerGemsItems;

public class ClientProxy extends CommonProxy
{
    @Override
    public void registerRenders()
    {
        PowerGemsItems.registerRenders();
        BlockRenderRegister.registerBlockRenderer();
        
    }
}
