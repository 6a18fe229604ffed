/*
 * Base page holding the AuthorizeHelper through which subclasses reach their platform's redirect
 * URI and listeners.
 */
package cn.sharesdk.framework.authorize;

import android.app.Activity;

/** Base of the authorization pages. */
public class AuthorizeActivity extends Activity {
	protected AuthorizeHelper helper;

	public void setHelper(AuthorizeHelper helper) {
		this.helper = helper;
	}

	public AuthorizeHelper getHelper() {
		return helper;
	}
}
