/*
 * Holds what single sign-on handlers share: the SSO activity, the listener taken from its helper,
 * and a request code; subclasses implement authorize() and may override the empty result hooks.
 */
package cn.sharesdk.framework.authorize;

import android.content.Intent;

/** Base class for single sign-on authorization handlers. */
public abstract class SSOAuthorizeHandler {
	protected int requestCode;
	protected SSOAuthorizeActivity ssoActivity;
	protected SSOListener ssoListener;

	public SSOAuthorizeHandler(SSOAuthorizeActivity ssoActivity) {
		this.ssoActivity = ssoActivity;
		// Read once here, so a listener set on the helper later is not seen by this handler.
		ssoListener = ssoActivity.getHelper().getSSOListener();
	}

	protected void handleIntent(Intent data) { }

	public void onActivityResult(int requestCode, int resultCode, Intent data) { }

	public void setRequestCode(int requestCode) {
		this.requestCode = requestCode;
	}

	public abstract void authorize();

}
