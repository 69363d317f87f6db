/*
 * Checks that the Application Robolectric creates from the manifest for each test is a
 * DroidssiderApp.
 */
package veltavex.droidssider;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DroidssiderAppTest {
	/** Robolectric has already called onCreate, which throws while n_onCreate is unbound. */
	@Test
	public void startsTheManifestsApplication() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof DroidssiderApp);
	}
}
