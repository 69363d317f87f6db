package veltavex.droidssider.activities;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Robolectric fails a lifecycle callback that does not reach its base method; the saved view
	 * state shows that onSaveInstanceState reached its own.
	 */
	@Test
	public void runsItsLifecycleThroughItsNatives() {
		Bundle state = new Bundle();
		Robolectric.buildActivity(MainActivity.class).create().start().resume().pause()
				.saveInstanceState(state).stop().destroy();
		Robolectric.buildActivity(MainActivity.class).create(state).start()
				.restoreInstanceState(state).resume();
		assertTrue(state.containsKey("android:viewHierarchyState"));
	}
}
