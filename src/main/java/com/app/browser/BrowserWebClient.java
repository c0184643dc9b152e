/*
 * WebView client for AgentWeb: page-start events do nothing and URL-override decisions go to the
 * superclass.
 */
package com.app.browser;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.app.zxrjk2.databinding.BindingSupport;
import com.just.agentweb.WebViewClient;

public final class BrowserWebClient extends WebViewClient {

    public BrowserWebClient() {
        long seedTime;
        // Construction fails with NumberFormatException unless the decoded text parses as a long;
        // the value is only printed.
        seedTime = Long.parseLong(BindingSupport.decode("pYOLl03Xdf5miKI4YKVbIwo"));
        System.out.println(seedTime);
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap favicon) {
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return super.shouldOverrideUrlLoading(view, request);
    }

}
