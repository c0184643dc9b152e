package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class ClickFlow {

    public static int seed = 40;

    public static int poll() {
        return 0x1e6 ^ seed;
    }

    private ClickFlow() {
    }

    /** A tap on an option of the video parse screen's drawer goes to the drawer. */
    public static void onDrawerItemClick(Object drawer, Object first, Object second, Object third, Object fourth, Object fifth, Object view) {
        com.app.browser.VideoParseActivity.CustomDrawerPopupView.runAction1AndLog((com.app.browser.VideoParseActivity.CustomDrawerPopupView) drawer, (android.widget.TextView) first, (android.widget.TextView) second,
                (android.widget.TextView) third, (android.widget.TextView) fourth, (android.widget.TextView) fifth, (android.view.View) view);
    }
}
