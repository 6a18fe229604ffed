/*
 * Runs, under Robolectric, checks on two pages whose helper is this test object itself. It expects
 * the web client to cancel SSL errors and to turn a load error into a listener message and a
 * finishing page, and the SSO handler to take its listener from the helper.
 */
package cn.sharesdk.framework.authorize;

import static org.junit.Assert.*;

import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Runs each job of the pages. */
@RunWith(RobolectricTestRunner.class)
public class AuthorizeTest implements AuthorizeHelper, SSOListener {
	/**
	 * Stays null until webClient sets it.
	 */
	AuthorizeListener listener;
	String message;
	boolean cancelled;

	public String getRedirectUri() { return "app://auth"; }
	public AuthorizeListener getAuthorizeListener() { return listener; }
	public SSOListener getSSOListener() { return this; }

	@Test
	public void webClient() {
		var page = Robolectric.setupActivity(WebAuthorizeActivity.class);
		page.setHelper(this);
		var client = new AuthorizeWebViewClient(page) { };
		client.onReceivedSslError(null, new SslErrorHandler() {
			public void cancel() { cancelled = true; }
		}, null);
		// Set after the SSL check and before onReceivedError, so the error message reaches
		// message.
		listener = t -> message = t.getMessage();
		client.onReceivedError(new WebView(page), -8, "timeout", "app://auth");
		assertTrue(cancelled);
		assertTrue(page.isFinishing());
		assertEquals("timeout (-8): app://auth", message);
	}

	@Test
	public void ssoHandler() {
		var page = Robolectric.setupActivity(SSOAuthorizeActivity.class);
		page.setHelper(this);
		// getSSOListener returns this, so the handler's ssoListener must be this same object.
		assertSame(this, new SSOAuthorizeHandler(page) { public void authorize() { } }.ssoListener);
	}
}
