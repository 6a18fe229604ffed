package cn.sharesdk.framework.authorize;

/** Page that authorizes through single sign-on. */
public class SSOAuthorizeActivity extends AuthorizeActivity {
}
