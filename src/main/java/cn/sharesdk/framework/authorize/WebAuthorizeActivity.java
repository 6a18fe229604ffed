package cn.sharesdk.framework.authorize;

/** Page that authorizes through a web view. */
public class WebAuthorizeActivity extends AuthorizeActivity {
}
