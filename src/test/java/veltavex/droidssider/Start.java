/*
 * Drives MainActivity through setup and prints the application class, the title, every group type
 * with the selected one starred, and the titles of the items the activity puts into a fresh
 * RoboMenu.
 */
package veltavex.droidssider;

import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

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
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		System.out.println("Application: " + activity.getApplication().getClass().getName());
		System.out.println("Title: " + activity.getTitle());
		// The decor view is searched depth first, so the first AdapterView in child order is used;
		// if there is none, groupTypes is null and the loop throws NullPointerException.
		AdapterView<?> groupTypes = findAdapterView(activity.getWindow().getDecorView());
		for (int i = 0; i < groupTypes.getCount(); i++)
			System.out.println((i == groupTypes.getSelectedItemPosition() ? "Group by: * " : "Group by:   ")
					+ groupTypes.getItemAtPosition(i));
		// The activity's own menu is not read; onCreateOptionsMenu fills this RoboMenu so that its
		// items can be listed.
		Menu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		for (int i = 0; i < menu.size(); i++)
			System.out.println("Menu: " + menu.getItem(i).getTitle());
	}

	static AdapterView<?> findAdapterView(View view) {
		if (view instanceof AdapterView)
			return (AdapterView<?>) view;
		// The ViewGroup test sits in the loop condition, so a leaf view that is not an AdapterView
		// skips the loop and gives null.
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			AdapterView<?> found = findAdapterView(((ViewGroup) view).getChildAt(i));
			if (found != null)
				return found;
		}
		return null;
	}
}
