package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class ActivityHandlers {



    private ActivityHandlers() {
    }

    /** A click ActivityClickListener index 2 routes to the main screen. */
    public static void handleMainClick(com.app.browser.MainActivity activity, android.view.View view) {
        com.app.browser.MainActivity.handleClick(activity, view);
    }
}
