package com.just.agentweb;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;

/**
 * Stand-in for AgentWeb's WebViewClient: the base of the app's page clients. Pages open inside the
 * web view; when the AgentWeb was built to intercept unknown URLs, links that are not http or https
 * are dropped instead of being loaded.
 */
public class WebViewClient extends android.webkit.WebViewClient {

    /** Set by AgentWeb.CommonBuilder.createAgentWeb. */
    boolean httpOnly;

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (httpOnly) {
            String scheme = request.getUrl().getScheme();
            if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
                return true;
            }
        }
        return super.shouldOverrideUrlLoading(view, request);
    }
}
