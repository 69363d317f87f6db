/*
 * Fragment activity base whose onCreate and onPause calls go straight to managed code. Its method
 * table is registered with the Mono runtime once, when the class loads, before any instance
 * exists.
 */
package veltavex.droidssider.activities;

public class BaseActivity extends android.support.v4.app.FragmentActivity
		implements mono.android.IGCUserPeer {
	static final String __md_methods;
	static {
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n"
				+ "n_onPause:()V:GetOnPauseHandler\n";
		mono.android.Runtime
				.register(
						"VeltaVex.Droidssider.Activities.BaseActivity, VeltaVex.Droidssider, Version=4.0.2.9, Culture=neutral, PublicKeyToken=null",
						BaseActivity.class, __md_methods);
	}

	public BaseActivity() throws java.lang.Throwable {
		super();
		// Only an exact BaseActivity activates this managed type. A subclass such as MainActivity
		// runs this constructor first and activates its own type instead, so each instance gets
		// its peer once.
		if (getClass() == BaseActivity.class)
			mono.android.TypeManager
					.Activate(
							"VeltaVex.Droidssider.Activities.BaseActivity, VeltaVex.Droidssider, Version=4.0.2.9, Culture=neutral, PublicKeyToken=null",
							"", this, new java.lang.Object[] {});
	}

	public void onCreate(android.os.Bundle p0) {
		n_onCreate(p0);
	}

	private native void n_onCreate(android.os.Bundle p0);

	public void onPause() {
		n_onPause();
	}

	private native void n_onPause();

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
