package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class VideoParseClicks {

    public static int counter = 26;

    private VideoParseClicks() {
    }

    /** A click on the video parse screen goes to that screen. */
    public static void onVideoParseClick(Object activity, Object view) {
        com.app.browser.VideoParseActivity.handleClick((com.app.browser.VideoParseActivity) activity, (android.view.View) view);
    }
}
