package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseDispatcher {

    public static int counter = 29;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String decode(String text) {
        return text;
    }

    private BaseDispatcher() {
    }

    /** A tap on an option of the video parse screen's drawer goes to the drawer. */
    public static void handleAltDrawerClick(Object drawer, Object first, Object second, Object third, Object fourth, Object fifth, Object view) {
        com.app.browser.VideoParseActivity.CustomDrawerPopupView1.clearViews((com.app.browser.VideoParseActivity.CustomDrawerPopupView1) drawer, (android.widget.TextView) first, (android.widget.TextView) second,
                (android.widget.TextView) third, (android.widget.TextView) fourth, (android.widget.TextView) fifth, (android.view.View) view);
    }
}
