package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class ClickBridges {



    private ClickBridges() {
    }

    /** A click in the random-clip screen's dialog goes to that screen. */
    public static void onRandomBeautiesDialogClick(Object activity, Object dialog, Object view) {
        com.app.browser.RandomBeautiesActivity.handleDialogClick((com.app.browser.RandomBeautiesActivity) activity, (androidx.appcompat.app.AlertDialog) dialog, (android.view.View) view);
    }
}
