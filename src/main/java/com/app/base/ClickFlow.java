package com.app.base;

import android.view.View;
import android.widget.TextView;
import com.app.browser.VideoParseActivity;

/** State keys, seeds and gates of the flattened control flow. */
public final class ClickFlow {

    public static int seed = 40;

    public static int poll() {
        return 0x1e6 ^ seed;
    }

    private ClickFlow() {
    }

    /** A tap on an option of the video parse screen's drawer goes to the drawer. */
    public static void onDrawerItemClick(Object drawer, Object first, Object second, Object third, Object fourth,
            Object fifth, Object view) {
        VideoParseActivity.CustomDrawerPopupView.onThirdLineClick(
                (VideoParseActivity.CustomDrawerPopupView) drawer, (TextView) first, (TextView) second,
                (TextView) third, (TextView) fourth, (TextView) fifth, (View) view);
    }
}
