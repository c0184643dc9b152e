package com.app.browser;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Web view client of the video-site browser: keeps links inside the web view and hands every
 * address the page loads to the screen, which keeps the video ones.
 */
public final class VideoParseBrowserActivity$2 extends WebViewClient {
    public final VideoParseBrowserActivity activity;

    public VideoParseBrowserActivity$2(VideoParseBrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return !(url.startsWith("http://") || url.startsWith("https://"));
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
        activity.addResource(url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        activity.binding.toolbar.setTitle(view.getTitle());
        activity.addResource(url);
    }
}
