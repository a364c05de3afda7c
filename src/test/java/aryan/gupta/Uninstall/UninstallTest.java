/*
 * Verifies that Uninstall turns a package name into an uninstall-package intent with a package:
 * URI, catching the intent in an overridden startActivity rather than launching it.
 */
package aryan.gupta.Uninstall;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;
import android.content.Intent;

import com.google.appinventor.components.runtime.ComponentContainer;

import org.junit.Test;

public class UninstallTest {
	/**
	 * Set by the fake context; it stays null if nothing is started, so the asserts fail with a
	 * NullPointerException.
	 */
	private Intent started;

	@Test
	public void opensUninstallScreenForPackage() {
		ComponentContainer screen = new ComponentContainer(new ContextWrapper(null) {
			@Override
			public void startActivity(Intent intent) {
				started = intent;
			}
		});
		new Uninstall(screen).Uninstall("com.example.notes");
		assertEquals(Intent.ACTION_UNINSTALL_PACKAGE, started.getAction());
		assertEquals("package:com.example.notes", started.getDataString());
	}
}
