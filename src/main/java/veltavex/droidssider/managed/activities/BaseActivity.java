/*
 * Stores the activity peer in a field that subclasses share, and hands onCreate, with its bundle,
 * and onPause to Runtime.base on that peer.
 */
package veltavex.droidssider.managed.activities;

/**
 * The managed half of veltavex.droidssider.activities.BaseActivity.
 */
public class BaseActivity {
	final veltavex.droidssider.activities.BaseActivity peer;

	public BaseActivity(veltavex.droidssider.activities.BaseActivity peer) {
		this.peer = peer;
	}

	public void onCreate(android.os.Bundle bundle) throws Throwable {
		mono.android.Runtime.base(peer, bundle);
	}

	public void onPause() throws Throwable {
		mono.android.Runtime.base(peer);
	}
}
