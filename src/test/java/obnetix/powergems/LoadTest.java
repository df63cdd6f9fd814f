/*
 * Loads the mod in each test instead of once per class. It checks that the client side gets
 * ClientProxy, that load throws IllegalStateException for version 1.8.9, and that both proxy class
 * names in Reference resolve to CommonProxy or a subclass.
 */
package obnetix.powergems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import obnetix.powergems.proxy.ClientProxy;
import obnetix.powergems.proxy.CommonProxy;

import net.minecraftforge.fml.common.Loader;

public class LoadTest {

	@Test
	public void loadsOnTheClientWithTheClientProxy() throws Exception {
		Loader.load(PowerGemsBase.class, Loader.Side.CLIENT, "1.8.8");
		assertEquals(ClientProxy.class, PowerGemsBase.proxy.getClass());
	}

	@Test(expected = IllegalStateException.class)
	public void refusesAnyOtherGameVersion() throws Exception {
		Loader.load(PowerGemsBase.class, Loader.Side.CLIENT, "1.8.9");
	}

	@Test
	public void bothProxyNamesInReferenceAreCommonProxies() throws Exception {
		// Class.forName throws if a name does not resolve, which fails the test as well.
		assertTrue(CommonProxy.class.isAssignableFrom(Class.forName(Reference.CLIENT_PROXY_CLASS)));
		assertTrue(CommonProxy.class.isAssignableFrom(Class.forName(Reference.SERVER_PROXY_CLASS)));
	}
}
