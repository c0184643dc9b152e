package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseSettingsCalls {

    public static int guard = 7;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x125 ^ guard;
    }

    private BaseSettingsCalls() {
    }

    /** The layout algorithm of the game page: the plain one. */
    public static android.webkit.WebSettings.LayoutAlgorithm layoutAlgorithm() {
        return android.webkit.WebSettings.LayoutAlgorithm.NORMAL;
    }

    /** Lets the page viewport set the layout width. */
    public static void setUseWideViewPort(android.webkit.WebSettings settings, boolean use) {
        settings.setUseWideViewPort(use);
    }
}
