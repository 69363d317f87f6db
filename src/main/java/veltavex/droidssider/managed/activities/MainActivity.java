/*
 * Builds the main screen on the peer activity and answers the callbacks the peer passes on.
 * onCreate lays out R.layout.main and fills the action bar's list navigation from the group_types
 * array, with the peer as listener, so each selection reaches onNavigationItemSelected and shows a
 * toast. The opt-in menu item shows a dialog whose two buttons both store the answer under optin
 * in the default shared preferences. The selected navigation index is written to the instance
 * state bundle and read back from it.
 */
package veltavex.droidssider.managed.activities;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import com.veltavex.inssider.R;

import mono.android.Runtime;

/**
 * The managed half of veltavex.droidssider.activities.MainActivity: the main screen, with the
 * group types in the action bar's list navigation.
 */
public class MainActivity extends BaseActivity {
	static final int OPTIN_DIALOG = 1;
	static final String SELECTED_GROUP_TYPE = "selected_group_type";
	static final String OPTIN = "optin";

	public MainActivity(veltavex.droidssider.activities.MainActivity peer) {
		super(peer);
	}

	public void onCreate(Bundle bundle) throws Throwable {
		super.onCreate(bundle);
		peer.setContentView(R.layout.main);
		ActionBar actionBar = peer.getActionBar();
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_LIST);
		// The cast throws ClassCastException unless the peer implements
		// ActionBar.OnNavigationListener.
		actionBar.setListNavigationCallbacks(
				ArrayAdapter.createFromResource(peer, R.array.group_types,
						android.R.layout.simple_spinner_dropdown_item),
				(ActionBar.OnNavigationListener) peer);
	}

	public void onResume() throws Throwable {
		Runtime.base(peer);
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		peer.getMenuInflater().inflate(R.menu.main_menu, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) throws Throwable {
		if (item.getItemId() != R.id.optin_menu_item)
			return (Boolean) Runtime.base(peer, item);
		peer.showDialog(OPTIN_DIALOG);
		return true;
	}

	public void onSaveInstanceState(Bundle bundle) throws Throwable {
		Runtime.base(peer, bundle);
		bundle.putInt(SELECTED_GROUP_TYPE, peer.getActionBar().getSelectedNavigationIndex());
	}

	public void onRestoreInstanceState(Bundle bundle) throws Throwable {
		Runtime.base(peer, bundle);
		// A bundle without the key gives 0 from getInt, which selects the first group type.
		peer.getActionBar().setSelectedNavigationItem(bundle.getInt(SELECTED_GROUP_TYPE));
	}

	public android.app.Dialog onCreateDialog(int id) throws Throwable {
		if (id != OPTIN_DIALOG)
			return (android.app.Dialog) Runtime.base(peer, id);
		// Keeps the answer: true for agree, false for disagree.
		DialogInterface.OnClickListener keep = (dialog, which) -> PreferenceManager
				.getDefaultSharedPreferences(peer).edit()
				.putBoolean(OPTIN, which == DialogInterface.BUTTON_POSITIVE).apply();
		return new AlertDialog.Builder(peer).setTitle(R.string.optin_title)
				.setMessage(R.string.optin_message).setPositiveButton(R.string.optin_agree, keep)
				.setNegativeButton(R.string.optin_disagree, keep).create();
	}

	public boolean onNavigationItemSelected(int position, long id) {
		// position indexes the same array the adapter was built from, so the toast names the entry
		// that was picked, for example the second one for position 1.
		String groupType = peer.getResources().getStringArray(R.array.group_types)[position];
		Toast.makeText(peer, peer.getString(R.string.grouptype_changed_toast_message, groupType),
				Toast.LENGTH_SHORT).show();
		return true;
	}
}
