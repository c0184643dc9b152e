/*
 * Relays each download the browser's web view starts to ViewHelper2.onBrowserDownload, with the
 * captured browser activity and all five arguments unchanged.
 */
package com.app.browser;

import android.webkit.DownloadListener;

/** Download the browser's page starts, handed to BrowserActivity.onDownloadStart. */
public final class DownloadHandler implements DownloadListener {
    public final BrowserActivity activity;

    public DownloadHandler(BrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType,
            long contentLength) {
        // Nothing is filtered here; any decision about the download is made in the helper.
        ViewHelper2.onBrowserDownload(activity, url, userAgent, contentDisposition, mimeType, contentLength);
    }
}
