package cn.sharesdk.framework.authorize;

/** Hears the outcome of a single sign-on authorization. */
public interface SSOListener {
}
