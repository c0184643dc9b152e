package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterBridge {

    public static int guardFlag() {
        return 0x1b8;
    }

    public static String decode(String text) {
        return text;
    }

    private AdapterBridge() {
    }

    /** A click in the random-clip screen's dialog goes to that screen. */
    public static void onRandomBeautiesClick(Object activity, Object dialog, Object view) {
        com.app.browser.RandomBeautiesActivity.onDialogViewClick((com.app.browser.RandomBeautiesActivity) activity, (androidx.appcompat.app.AlertDialog) dialog, (android.view.View) view);
    }

    public static int seed = 56;

    public static String stateOf(String text) {
        return text;
    }
}
