package com.just.agentweb;

import android.webkit.WebView;
import android.widget.FrameLayout;

/** Stand-in for AgentWeb's WebCreator: holds the web view an AgentWeb shows. */
public final class WebCreator {

    private final WebView webView;
    final FrameLayout frame;

    WebCreator(WebView webView, FrameLayout frame) {
        this.webView = webView;
        this.frame = frame;
    }

    public WebView getWebView() {
        return webView;
    }
}
