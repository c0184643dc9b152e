package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingClickBridge {

    public static int seed = 86;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /** Hands a click of the game search screen to GameSearchActivity.onViewClick. */
    public static void onGameSearchClick(Object activity, Object view) {
        com.app.browser.GameSearchActivity.onViewClick((com.app.browser.GameSearchActivity) activity,
                (android.view.View) view);
    }

    private BindingClickBridge() {
    }
}
