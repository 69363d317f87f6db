/*
 * Main activity whose lifecycle, options menu, saved state, dialog and action bar navigation
 * callbacks each forward unchanged to a native method bound to managed code. The static block
 * registers all nine bindings at class load, and the constructor activates the managed peer. Each
 * return value from the managed side goes back to Android as it is.
 */
package veltavex.droidssider.activities;

public class MainActivity extends veltavex.droidssider.activities.BaseActivity
		implements mono.android.IGCUserPeer,
		android.app.ActionBar.OnNavigationListener {
	static final String __md_methods;
	static {
		// Each entry gives the native method, its JNI signature and a handler name. The navigation
		// entry also names an invoker type, because that method comes from the
		// OnNavigationListener interface rather than the activity class.
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n"
				+ "n_onResume:()V:GetOnResumeHandler\n"
				+ "n_onPause:()V:GetOnPauseHandler\n"
				+ "n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n"
				+ "n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n"
				+ "n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n"
				+ "n_onRestoreInstanceState:(Landroid/os/Bundle;)V:GetOnRestoreInstanceState_Landroid_os_Bundle_Handler\n"
				+ "n_onCreateDialog:(I)Landroid/app/Dialog;:GetOnCreateDialog_IHandler\n"
				+ "n_onNavigationItemSelected:(IJ)Z:GetOnNavigationItemSelected_IJHandler:Android.App.ActionBar/IOnNavigationListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n";
		mono.android.Runtime
				.register(
						"VeltaVex.Droidssider.Activities.MainActivity, VeltaVex.Droidssider, Version=4.0.2.9, Culture=neutral, PublicKeyToken=null",
						MainActivity.class, __md_methods);
	}

	public MainActivity() throws java.lang.Throwable {
		super();
		// Same exact-class check as in BaseActivity. BaseActivity's constructor has already run
		// for this object without activating anything.
		if (getClass() == MainActivity.class)
			mono.android.TypeManager
					.Activate(
							"VeltaVex.Droidssider.Activities.MainActivity, VeltaVex.Droidssider, Version=4.0.2.9, Culture=neutral, PublicKeyToken=null",
							"", this, new java.lang.Object[] {});
	}

	public void onCreate(android.os.Bundle p0) {
		n_onCreate(p0);
	}

	private native void n_onCreate(android.os.Bundle p0);

	public void onResume() {
		n_onResume();
	}

	private native void n_onResume();

	public void onPause() {
		n_onPause();
	}

	private native void n_onPause();

	public boolean onCreateOptionsMenu(android.view.Menu p0) {
		return n_onCreateOptionsMenu(p0);
	}

	private native boolean n_onCreateOptionsMenu(android.view.Menu p0);

	public boolean onOptionsItemSelected(android.view.MenuItem p0) {
		return n_onOptionsItemSelected(p0);
	}

	private native boolean n_onOptionsItemSelected(android.view.MenuItem p0);

	/**
	 * State written into p0 here comes back in the Bundle that onRestoreInstanceState and onCreate
	 * receive when the activity is recreated.
	 */
	public void onSaveInstanceState(android.os.Bundle p0) {
		n_onSaveInstanceState(p0);
	}

	private native void n_onSaveInstanceState(android.os.Bundle p0);

	public void onRestoreInstanceState(android.os.Bundle p0) {
		n_onRestoreInstanceState(p0);
	}

	private native void n_onRestoreInstanceState(android.os.Bundle p0);

	public android.app.Dialog onCreateDialog(int p0) {
		return n_onCreateDialog(p0);
	}

	private native android.app.Dialog n_onCreateDialog(int p0);

	/**
	 * p0 is the selected position and p1 its item id, as Android's navigation listener passes
	 * them. The returned boolean reports whether the event was handled.
	 */
	public boolean onNavigationItemSelected(int p0, long p1) {
		return n_onNavigationItemSelected(p0, p1);
	}

	private native boolean n_onNavigationItemSelected(int p0, long p1);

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
