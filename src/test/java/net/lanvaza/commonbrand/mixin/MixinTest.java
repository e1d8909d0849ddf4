/*
 * JUnit tests checking that the client and server brand methods both return the same fixed brand,
 * and that onGetSigners, called by reflection, returns an empty array.
 */
package net.lanvaza.commonbrand.mixin;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import org.junit.Test;

public class MixinTest {
	@Test
	public void clientBrand() {
		assertEquals("Common-Sense / QuiltMC", MixinClientBrandRetriever.getClientModName());
	}

	@Test
	public void serverBrand() {
		assertEquals("Common-Sense / QuiltMC", new MixinMinecraftServer() {}.getServerModName());
	}

	@Test
	public void signersAreNewAndEmpty() throws Exception {
		Method m = MixinIntegratedServer.class.getDeclaredMethod("onGetSigners", Class.class);
		// getDeclaredMethod also finds non-public methods, and this lets invoke call one
		// regardless of access.
		m.setAccessible(true);
		MixinIntegratedServer s = new MixinIntegratedServer();
		Object[] a = (Object[]) m.invoke(s, Object.class);
		assertEquals(0, a.length);
		// A second call must give a different array object, so no single array is shared between
		// calls.
		assertNotSame(a, m.invoke(s, Object.class));
	}
}
