package cn.sharesdk.framework.authorize;

/** Hears the outcome of a web authorization. */
public interface AuthorizeListener {
	void onError(Throwable throwable);
}
