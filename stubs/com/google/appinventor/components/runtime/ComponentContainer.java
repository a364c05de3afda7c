// Stand-in for App Inventor; it is the screen.
package com.google.appinventor.components.runtime;

import android.content.Context;

public class ComponentContainer {
	private final Context context;

	public ComponentContainer(Context context) {
		this.context = context;
	}

	public ComponentContainer $form() {
		return this;
	}

	public Context $context() {
		return context;
	}
}
