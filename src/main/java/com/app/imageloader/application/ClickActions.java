package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ClickActions {

    public static int mark = 63;

    public static int pending() {
        return 0x1fd ^ mark;
    }

    public static String decodeText(String text) {
        return text;
    }

    private ClickActions() {
    }

    /** Shows a short message over a screen's view. */
    public static void showSnackbar(android.app.Activity activity, android.view.View view, String message) {
        com.google.android.material.snackbar.Snackbar.make(view, message, com.google.android.material.snackbar.Snackbar.LENGTH_SHORT).show();
    }
}
