/*
 * Asks Android to uninstall an app chosen by package name, as a non-visible block for App Inventor
 * apps. The constructor keeps the component container, and each Uninstall call builds a system
 * uninstall intent and starts it through that container's context.
 */
package aryan.gupta.Uninstall;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(version = 1, description = "Made by Jordan Rivers", category = ComponentCategory.EXTENSION, nonVisible = true)
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.REQUEST_DELETE_PACKAGES")
public class Uninstall extends AndroidNonvisibleComponent {
	/**
	 * Kept so each uninstall call can reach the current context when the intent is started.
	 */
	private ComponentContainer container;
	private Context context;

	public Uninstall(ComponentContainer container) {
		super(container.$form());
		this.container = container;
    }
    @SimpleFunction
	public void Uninstall(String packageName) {
		Intent intent = new Intent(Intent.ACTION_UNINSTALL_PACKAGE);
		// The data URI is "package:" plus the given name, so "com.example.app" becomes
		// "package:com.example.app".
		intent.setData(Uri.parse("package:" + packageName));
		// Starting the intent hands the request to the system's uninstall screen instead of
		// removing the app directly.
		container.$context().startActivity(intent);
	}
}
