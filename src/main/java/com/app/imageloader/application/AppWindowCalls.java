package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppWindowCalls {

    public static int guard = 74;

    private AppWindowCalls() {
    }

    /** The window of the game screen. */
    public static android.view.Window windowOf(com.app.browser.GameBrowserActivity activity) {
        return activity.getWindow();
    }
}
