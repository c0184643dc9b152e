package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingRouter {

    public static int counter = 37;
    public static int offset = 91;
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
    public static void onVideoParseDrawerClick(Object drawer, Object first, Object second, Object third, Object fourth, Object fifth, Object view) {
        com.app.browser.VideoParseActivity.CustomDrawerPopupView.runPopupAction((com.app.browser.VideoParseActivity.CustomDrawerPopupView) drawer, (android.widget.TextView) first, (android.widget.TextView) second,
                (android.widget.TextView) third, (android.widget.TextView) fourth, (android.widget.TextView) fifth, (android.view.View) view);
    }
}
