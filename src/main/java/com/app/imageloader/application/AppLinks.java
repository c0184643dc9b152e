package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppLinks {

    public static int lengthMask = 84;
    public static int seed = 61;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int guardValue() {
        return 0x16f ^ lengthMask;
    }

    private AppLinks() {
    }

    /** The main-thread handler a gallery page answer posts its work to. */
    public static android.os.Handler mainHandler(com.app.browser.AtlasActivity$1 callback) {
        return new android.os.Handler(android.os.Looper.getMainLooper());
    }

    /** The fragment that shows a music page. */
    public static com.app.ui.fragment.MusicTwoFragment fragmentOf(com.app.browser.MusicPagerHost.PageHolder page) {
        return (com.app.ui.fragment.MusicTwoFragment) page.fragment;
    }
}
