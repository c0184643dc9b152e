package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class VideoParseClickHelper {

    public static int seed = 127;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private VideoParseClickHelper() {
    }

    /** A click on the video parse screen goes to that screen. */
    public static void onVideoParseClick(Object activity, Object view) {
        com.app.browser.VideoParseActivity.handleClick((com.app.browser.VideoParseActivity) activity, (android.view.View) view);
    }
}
