package com.app.imageloader.application;

import android.view.View;
import android.widget.TextView;
import com.app.browser.VideoParseActivity;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewBinder {

    public static int tickA = 53;

    public static int jumpB(String key) {
        return key.hashCode();
    }

    private ViewBinder() {
    }

    /** A tap on an option of the video parse screen's drawer goes to the drawer. */
    public static void bindAll(Object drawer, Object first, Object second, Object third, Object fourth,
            Object fifth, Object view) {
        VideoParseActivity.CustomDrawerPopupView1.onThirdSpeedClick(
                (VideoParseActivity.CustomDrawerPopupView1) drawer, (TextView) first, (TextView) second,
                (TextView) third, (TextView) fourth, (TextView) fifth, (View) view);
    }
}
