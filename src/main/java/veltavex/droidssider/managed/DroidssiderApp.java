/*
 * Holds the peer Application for its lifetime and passes it to Runtime.base, with no arguments,
 * when onCreate runs.
 */
package veltavex.droidssider.managed;

/**
 * The managed half of veltavex.droidssider.DroidssiderApp.
 */
public class DroidssiderApp {
	final veltavex.droidssider.DroidssiderApp peer;

	public DroidssiderApp(veltavex.droidssider.DroidssiderApp peer) {
		this.peer = peer;
	}

	public void onCreate() throws Throwable {
		mono.android.Runtime.base(peer);
	}
}
