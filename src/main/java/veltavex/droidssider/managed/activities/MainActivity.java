package veltavex.droidssider.managed.activities;

import mono.android.Runtime;

/**
 * The managed half of veltavex.droidssider.activities.MainActivity.
 */
public class MainActivity extends BaseActivity {
	public MainActivity(veltavex.droidssider.activities.MainActivity peer) {
		super(peer);
	}

	public void onCreate(android.os.Bundle bundle) throws Throwable {
		super.onCreate(bundle);
	}

	public void onResume() throws Throwable {
		Runtime.base(peer);
	}

	public boolean onCreateOptionsMenu(android.view.Menu menu) throws Throwable {
		return (Boolean) Runtime.base(peer, menu);
	}

	public void onSaveInstanceState(android.os.Bundle bundle) throws Throwable {
		Runtime.base(peer, bundle);
	}

	public void onRestoreInstanceState(android.os.Bundle bundle) throws Throwable {
		Runtime.base(peer, bundle);
	}
}
