package com.app.imageloader.application;

import android.view.View;
import android.widget.TextView;
import com.app.browser.VideoParseActivity;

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
    public static void dispatch(Object drawer, Object first, Object second, Object third, Object fourth,
            Object fifth, Object view) {
        VideoParseActivity.CustomDrawerPopupView1.onSecondSpeedClick(
                (VideoParseActivity.CustomDrawerPopupView1) drawer, (TextView) first, (TextView) second,
                (TextView) third, (TextView) fourth, (TextView) fifth, (View) view);
    }
}
