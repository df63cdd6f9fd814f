package obnetix.powergems;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import obnetix.powergems.proxy.ClientProxy;

import net.minecraftforge.fml.common.Loader;

public class LoadTest {

	@Test
	public void loadsOnTheClientWithTheClientProxy() throws Exception {
		Loader.load(PowerGemsBase.class, Loader.Side.CLIENT, "1.8.8");
		assertEquals(ClientProxy.class, PowerGemsBase.proxy.getClass());
	}
}
