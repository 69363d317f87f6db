/*
 * Drives the MainActivity peer under Robolectric through its lifecycle, its layout and action bar
 * setup, the navigation toast, the opt-in dialog, the fallback to base for unknown menu items and
 * dialogs, and a recreate.
 */
package veltavex.droidssider.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.ViewGroup;

import com.veltavex.inssider.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit makes a new test instance for each test method, so every test gets its own controller;
	 * setup runs create, start, postCreate, resume and visible in turn.
	 */
	final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);

	/**
	 * Robolectric fails a lifecycle callback that does not reach its base method; the saved view
	 * state shows that onSaveInstanceState reached its own.
	 */
	@Test
	public void runsItsLifecycleThroughItsNatives() {
		Bundle state = new Bundle();
		// The first activity runs to destroy, then a second one is created from the saved bundle,
		// so both the save path and the restore path run.
		controller.create().start().resume().pause().saveInstanceState(state).stop().destroy();
		Robolectric.buildActivity(MainActivity.class).create(state).start()
				.restoreInstanceState(state).resume();
		// This key is written by the framework's own onSaveInstanceState, which the managed half
		// reaches through Runtime.base.
		assertTrue(state.containsKey("android:viewHierarchyState"));
	}

	@Test
	public void showsLayoutMainWithListNavigationOverTheGroupTypes() {
		MainActivity activity = controller.setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// Comparing the class of a fresh inflation with the content's first child checks that
		// R.layout.main was set without relying on any view id.
		assertEquals(LayoutInflater.from(activity).inflate(R.layout.main, null).getClass(),
				content.getChildAt(0).getClass());
		assertEquals(ActionBar.NAVIGATION_MODE_LIST, activity.getActionBar().getNavigationMode());
		// The count passes only while group_types has exactly two entries.
		assertEquals(2, activity.getActionBar().getNavigationItemCount());
	}

	@Test
	public void selectingAGroupTypeShowsItsToast() {
		// Moving from index 0 to index 1 fires the peer's navigation listener; only the latest
		// toast is checked.
		controller.setup().get().getActionBar().setSelectedNavigationItem(1);
		assertEquals("Grouped by Channel", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void theOptInItemShowsADialogThatKeepsTheAnswer() {
		MainActivity activity = controller.setup().get();
		Menu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals("Usage data", menu.findItem(R.id.optin_menu_item).getTitle());
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
		// Both buttons are tried in turn on the same activity, so the second pass also shows that
		// a negative answer overwrites the stored true.
		for (int button : new int[] { DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE }) {
			// The click goes through onOptionsItemSelected and showDialog, which creates the
			// dialog once and shows the same one again on the second pass.
			assertTrue(shadowOf(activity).clickMenuItem(R.id.optin_menu_item));
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(dialog.isShowing());
			dialog.getButton(button).performClick();
			// The dialog's dismissal is posted to the main looper after the click, so the looper
			// is drained before isShowing is checked.
			shadowOf(Looper.getMainLooper()).idle();
			// With false as the default, the positive pass can only succeed if true was actually
			// written.
			assertEquals(button == DialogInterface.BUTTON_POSITIVE, preferences.getBoolean("optin", false));
			assertFalse(dialog.isShowing());
		}
	}

	@Test
	public void anUnknownItemOrDialogGoesToBase() {
		MainActivity activity = controller.setup().get();
		// filter_menu_item is not the opt-in item, so the call reaches the framework's
		// onOptionsItemSelected, which returns false.
		assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(R.id.filter_menu_item)));
		// Id 0 is not OPTIN_DIALOG, which is 1, and the framework's onCreateDialog returns null
		// for it.
		assertNull(activity.onCreateDialog(0));
	}

	@Test
	public void aRecreateKeepsTheSelectedGroupType() {
		controller.setup().get().getActionBar().setSelectedNavigationItem(1);
		// recreate saves the instance state, destroys the activity and builds a new one from that
		// state, so the index comes back through onRestoreInstanceState.
		controller.recreate();
		assertEquals(1, controller.get().getActionBar().getSelectedNavigationIndex());
	}
}
