package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class VideoParseClickHelper {



    private VideoParseClickHelper() {
    }

    /** A click on the video parse screen goes to that screen. */
    public static void onVideoParseClick(Object activity, Object view) {
        com.app.browser.VideoParseActivity.handleClick((com.app.browser.VideoParseActivity) activity, (android.view.View) view);
    }
}
