package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentIntentCalls {

    public static int guard = -26379;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private FragmentIntentCalls() {
    }

    /** The intent that started the game screen. */
    public static android.content.Intent intentOf(com.app.browser.GameBrowserActivity activity) {
        return activity.getIntent();
    }
}
