/*
 * Loads the mod on the server side and checks that the proxy is exactly CommonProxy and that no
 * item model was bound.
 */
package obnetix.powergems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import obnetix.powergems.proxy.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;

public class ServerLoadTest {

	@Test
	public void loadsOnTheServerWithTheCommonProxyAndBindsNoModel() throws Exception {
		Loader.load(PowerGemsBase.class, Loader.Side.SERVER, "1.8.8");
		assertEquals(CommonProxy.class, PowerGemsBase.proxy.getClass());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
