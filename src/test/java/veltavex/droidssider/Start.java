package veltavex.droidssider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import veltavex.droidssider.activities.MainActivity;

/**
 * Starts the app as Android does: Robolectric creates and starts the Application that the manifest
 * names, then the launcher activity is created, started and resumed, and what it shows is printed.
 * Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
		System.out.println("Application: " + activity.getApplication().getClass().getName());
		System.out.println("Title: " + activity.getTitle());
	}
}
