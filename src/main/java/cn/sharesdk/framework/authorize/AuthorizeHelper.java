package cn.sharesdk.framework.authorize;

/** What an authorization page needs from its platform. */
public interface AuthorizeHelper {
	String getRedirectUri();

	AuthorizeListener getAuthorizeListener();

	SSOListener getSSOListener();
}
