package com.app.imageloader.application;

import android.view.View;
import android.widget.TextView;
import com.app.browser.VideoParseActivity;

/** State keys, seeds and gates of the flattened control flow. */
public final class ParseActions {

    public static int seed = 54;

    private ParseActions() {
    }

    /** A tap on an option of the video parse screen's drawer goes to the drawer. */
    public static void handleClick(Object drawer, Object first, Object second, Object third, Object fourth,
            Object fifth, Object view) {
        VideoParseActivity.CustomDrawerPopupView1.onFourthSpeedClick(
                (VideoParseActivity.CustomDrawerPopupView1) drawer, (TextView) first, (TextView) second,
                (TextView) third, (TextView) fourth, (TextView) fifth, (View) view);
    }
}
