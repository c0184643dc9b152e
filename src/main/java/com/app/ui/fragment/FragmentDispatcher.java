package com.app.ui.fragment;

import android.view.View;
import android.widget.TextView;
import com.app.browser.VideoParseActivity;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentDispatcher {

    public static int counter = 28;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private FragmentDispatcher() {
    }

    /** A tap on an option of the video parse screen's drawer goes to the drawer. */
    public static void handleDrawerClick(Object drawer, Object first, Object second, Object third, Object fourth,
            Object fifth, Object view) {
        VideoParseActivity.CustomDrawerPopupView.onFirstLineClick(
                (VideoParseActivity.CustomDrawerPopupView) drawer, (TextView) first, (TextView) second,
                (TextView) third, (TextView) fourth, (TextView) fifth, (View) view);
    }
}
