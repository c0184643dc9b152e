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

    public static int total = -674;

    /** The third app tab of the search hub (switchTab binds it after the other two, in 1746975). */
    public static com.app.ui.fragment.HlxSqAppFragment hlxSqFragment(com.app.browser.SearchActivity activity) {
        return activity.hlxSqAppFragment;
    }

    public static String keyedValue(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }
}
