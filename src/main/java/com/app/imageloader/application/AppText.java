package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppText {

    public static String decode(String text) {
        return text;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private AppText() {
    }

    public static int total = 23;

    /** The second music tab of the search hub. */
    public static com.app.ui.fragment.MusicTwoFragment musicTwoTab(com.app.browser.SearchActivity activity) {
        return activity.musicTwoFragment;
    }

    public static String keyedValue(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }
}
