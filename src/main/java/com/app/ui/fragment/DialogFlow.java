package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class DialogFlow {

    public static int seed = 69;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0x119 ^ seed;
    }

    private DialogFlow() {
    }

    /** A button of the random-clip screen's dialog goes to that screen. */
    public static void onDialogButtonClick(Object activity, Object dialog, Object view) {
        com.app.browser.RandomBeautiesActivity.onDialogItemSelected((com.app.browser.RandomBeautiesActivity) activity, (androidx.appcompat.app.AlertDialog) dialog, (android.view.View) view);
    }
}
