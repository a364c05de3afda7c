// Stand-in for App Inventor.
package com.google.appinventor.components.runtime;

public class AndroidNonvisibleComponent {
	protected AndroidNonvisibleComponent(ComponentContainer form) {
	}
}
