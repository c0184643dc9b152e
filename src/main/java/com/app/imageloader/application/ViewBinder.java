package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewBinder {

    public static int tickA = 53;

    public static int jumpB(String key) {
        return key.hashCode();
    }

    private ViewBinder() {
    }

    /** A tap on an option of the video parse screen's drawer goes to the drawer. */
    public static void bindAll(Object drawer, Object first, Object second, Object third, Object fourth, Object fifth, Object view) {
        com.app.browser.VideoParseActivity.CustomDrawerPopupView1.bindDrawerViews((com.app.browser.VideoParseActivity.CustomDrawerPopupView1) drawer, (android.widget.TextView) first, (android.widget.TextView) second,
                (android.widget.TextView) third, (android.widget.TextView) fourth, (android.widget.TextView) fifth, (android.view.View) view);
    }
}
