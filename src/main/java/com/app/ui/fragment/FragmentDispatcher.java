package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentDispatcher {

    public static int counter = 28;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private FragmentDispatcher() {
    }

    /** A tap on an option of the video parse screen's drawer goes to the drawer. */
    public static void handleDrawerClick(Object drawer, Object first, Object second, Object third, Object fourth, Object fifth, Object view) {
        com.app.browser.VideoParseActivity.CustomDrawerPopupView.updateViews((com.app.browser.VideoParseActivity.CustomDrawerPopupView) drawer, (android.widget.TextView) first, (android.widget.TextView) second,
                (android.widget.TextView) third, (android.widget.TextView) fourth, (android.widget.TextView) fifth, (android.view.View) view);
    }
}
