package com.app.base;

import android.view.View;
import android.widget.TextView;
import com.app.browser.VideoParseActivity;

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
    public static void handleAltDrawerClick(Object drawer, Object first, Object second, Object third, Object fourth,
            Object fifth, Object view) {
        VideoParseActivity.CustomDrawerPopupView1.onFirstSpeedClick(
                (VideoParseActivity.CustomDrawerPopupView1) drawer, (TextView) first, (TextView) second,
                (TextView) third, (TextView) fourth, (TextView) fifth, (View) view);
    }
}
