/*
 * Checks that starting the MIDlet requests a site from the platform and then destroys itself, by
 * logging calls on a proxy emulator set in MIDletBridge.
 */
package SyteTo.COM;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.MicroEmulator;

public class SyteTo_2Test {

	@Test
	public void startAppHandsTheSiteToThePlatformThenEnds() {
		final List<String> calls = new ArrayList<String>();
		MIDletBridge.setMicroEmulator((MicroEmulator) Proxy.newProxyInstance(
				MicroEmulator.class.getClassLoader(), new Class[] { MicroEmulator.class },
				(proxy, method, args) -> {
					calls.add(method.getName() + (method.getName().equals("platformRequest") ? " " + args[0] : ""));
					// Boolean methods return false because returning null there would fail on
					// unboxing.
					return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
				}));
		new SyteTo_2().startApp();
		// Only the first two calls are compared, so later calls are ignored.
		assertEquals(Arrays.asList("platformRequest https://portal.example", "notifyDestroyed"), calls.subList(0, 2));
	}
}
