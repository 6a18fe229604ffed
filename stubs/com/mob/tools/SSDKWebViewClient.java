// Stand-in for an outside library's class: a plain WebViewClient.
package com.mob.tools;

public class SSDKWebViewClient extends android.webkit.WebViewClient {}
