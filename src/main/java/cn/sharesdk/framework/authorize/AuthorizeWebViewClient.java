package cn.sharesdk.framework.authorize;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import com.mob.tools.SSDKWebViewClient;

/**
 * Base WebView client for the web authorization page.
 */
public abstract class AuthorizeWebViewClient extends SSDKWebViewClient {
	public WebAuthorizeActivity activity;
	public AuthorizeListener authorizeListener;
	protected String redirectUri;

	public AuthorizeWebViewClient(WebAuthorizeActivity activity) {
		this.activity = activity;
		AuthorizeHelper helper = activity.getHelper();
		redirectUri = helper.getRedirectUri();
		authorizeListener = helper.getAuthorizeListener();
	}

	/** Stops loading, closes the page and reports the error to the listener. */
	@Override
	public void onReceivedError(WebView view, int errorCode,
			String description, String failingUrl) {
		view.stopLoading();
		// Read from the helper now rather than from the cached field; the page is closed before
		// the listener hears of the error.
		AuthorizeListener authListener = activity.getHelper().getAuthorizeListener();
		activity.finish();
		if (authListener != null) {
			// The message carries description, code and URL, e.g. "timeout (-8): " followed by the
			// failing URL.
			authListener.onError(new Throwable(description + " (" + errorCode
					+ "): " + failingUrl));
		}
	}

	/** Refuses to load pages whose certificate fails validation. */
	@Override
	public void onReceivedSslError(WebView view, SslErrorHandler handler,
			SslError error) {
		handler.cancel();
	}
}
