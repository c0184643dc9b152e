package com.app.zxrjk2.databinding;

import android.view.View;
import android.widget.TextView;
import com.app.browser.VideoParseActivity;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingRouter {

    public static int counter = 37;
    public static int offset = -441;
    public static int pivot = 82;

    public static int routeState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private BindingRouter() {
    }

    /** A tap on an option of the video parse screen's drawer goes to the drawer. */
    public static void onVideoParseDrawerClick(Object drawer, Object first, Object second, Object third, Object fourth,
            Object fifth, Object view) {
        VideoParseActivity.CustomDrawerPopupView.onFourthLineClick(
                (VideoParseActivity.CustomDrawerPopupView) drawer, (TextView) first, (TextView) second,
                (TextView) third, (TextView) fourth, (TextView) fifth, (View) view);
    }

    /** The fourth text of a player drawer listener. */
    public static android.widget.TextView getFourthText(com.app.browser.PlayerDrawerClickListener listener) {
        return listener.fourthText;
    }
}
