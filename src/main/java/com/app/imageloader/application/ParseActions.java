package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ParseActions {

    public static int seed = 54;

    private ParseActions() {
    }

    /** A tap on an option of the video parse screen's drawer goes to the drawer. */
    public static void handleClick(Object drawer, Object first, Object second, Object third, Object fourth, Object fifth, Object view) {
        com.app.browser.VideoParseActivity.CustomDrawerPopupView1.handleClick((com.app.browser.VideoParseActivity.CustomDrawerPopupView1) drawer, (android.widget.TextView) first, (android.widget.TextView) second,
                (android.widget.TextView) third, (android.widget.TextView) fourth, (android.widget.TextView) fifth, (android.view.View) view);
    }
}
