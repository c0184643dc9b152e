package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppViewCastHelper {

    public static int index = -3155;
    public static int seed = 78;
    public static int stepSeed = 91;

    public static int flag() {
        return 0x139 ^ stepSeed;
    }

    private AppViewCastHelper() {
    }

    /** A click on the random-clip screen goes to that screen. */
    public static void handleRandom(Object activity, Object view) {
        com.app.browser.RandomBeautiesActivity.handleRandomClick((com.app.browser.RandomBeautiesActivity) activity, (android.view.View) view);
    }
}
