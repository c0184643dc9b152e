package com.app.browser;

import android.media.MediaScannerConnection;
import android.net.Uri;

/**
 * Told when the picture saved from the buyer welfare page is in the media store; then the page's
 * link is opened (BuyerWelfareActivity.accessOpenLink) with the saved picture's uri.
 */
public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    public final BuyerWelfareActivity activity;
    public final String filePath;

    public MediaScanListener(BuyerWelfareActivity activity, String filePath) {
        this.activity = activity;
        this.filePath = filePath;
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        activity.runOnUiThread(() -> BuyerWelfareActivity.accessOpenLink(activity, activity.link,
                activity.title, uri));
    }
}
