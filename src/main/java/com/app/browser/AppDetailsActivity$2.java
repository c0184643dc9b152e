package com.app.browser;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Keeps the links of the share page inside the details screen's WebView. */
public final class AppDetailsActivity$2 extends WebViewClient {
    public final AppDetailsActivity activity;

    public AppDetailsActivity$2(AppDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return false;
    }
}
