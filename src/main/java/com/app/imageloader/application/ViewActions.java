package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewActions {

    public static int scale = 71;

    public static void reset() {
    }

    /** The dialog a news dialog show listener was made for. */
    public static androidx.appcompat.app.AlertDialog wrap(Object listener) {
        return ((com.app.browser.DialogShowListener) listener).alertDialog;
    }

    private ViewActions() {
    }

    /** A tap on an option of the video parse screen's drawer goes to the drawer. */
    public static void dispatch(Object drawer, Object first, Object second, Object third, Object fourth, Object fifth, Object view) {
        com.app.browser.VideoParseActivity.CustomDrawerPopupView1.bindViews((com.app.browser.VideoParseActivity.CustomDrawerPopupView1) drawer, (android.widget.TextView) first, (android.widget.TextView) second,
                (android.widget.TextView) third, (android.widget.TextView) fourth, (android.widget.TextView) fifth, (android.view.View) view);
    }
}
