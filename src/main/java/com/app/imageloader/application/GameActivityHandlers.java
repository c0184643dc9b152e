package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class GameActivityHandlers {

    public static int weight = 69;

    public static int routeFor(String key) {
        return key.hashCode();
    }

    /** Hands a click of the game categories screen to GameActivity.handleViewClick. */
    public static void onGameActivityClick(Object activity, Object view) {
        com.app.browser.GameActivity.handleViewClick((com.app.browser.GameActivity) activity,
                (android.view.View) view);
    }

    private GameActivityHandlers() {
    }
}
