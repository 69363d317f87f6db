/*
 * Binds the Android application's onCreate to a managed implementation through the Mono runtime,
 * and keeps a list of objects that managed code asks to hold.
 */
package veltavex.droidssider;

public class DroidssiderApp extends mono.android.app.Application implements
		mono.android.IGCUserPeer {
	static final String __md_methods;
	static {
		__md_methods = "n_onCreate:()V:GetOnCreateHandler\n";
	}

	public void onCreate() {
		mono.android.Runtime
				.register(
						"VeltaVex.Droidssider.DroidssiderApp, VeltaVex.Droidssider, Version=4.0.2.9, Culture=neutral, PublicKeyToken=null",
						DroidssiderApp.class, __md_methods);
		// Registration has to run first, because n_onCreate has no bound implementation until the
		// runtime has registered it.
		n_onCreate();
	}

	private native void n_onCreate();

	java.util.ArrayList refList;

	public void monodroidAddReference(java.lang.Object obj) {
		if (refList == null)
			refList = new java.util.ArrayList();
		refList.add(obj);
	}

	public void monodroidClearReferences() {
		if (refList != null)
			refList.clear();
	}
}
