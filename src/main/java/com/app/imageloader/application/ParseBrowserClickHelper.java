package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ParseBrowserClickHelper {



    private ParseBrowserClickHelper() {
    }

    /** A click on the video-site browser goes to that screen. */
    public static void onVideoParseBrowserClick(Object activity, Object view) {
        com.app.browser.VideoParseBrowserActivity.onViewClick((com.app.browser.VideoParseBrowserActivity) activity, (android.view.View) view);
    }
}
