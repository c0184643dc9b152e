package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class RandomBeautiesHandlers {

    public static int hits = 46;

    public static void warmUp() {
    }

    private RandomBeautiesHandlers() {
    }

    /** A click on the random-clip screen goes to that screen. */
    public static void onRandomBeautiesClick(Object activity, Object view) {
        com.app.browser.RandomBeautiesActivity.onViewClick((com.app.browser.RandomBeautiesActivity) activity, (android.view.View) view);
    }
}
