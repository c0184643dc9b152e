package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingLookup {

    public static int guard = 29;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private BindingLookup() {
    }

    /** The binding of the music screen. */
    public static com.app.zxrjk2.databinding.ActivityMusicKgBinding getBinding(com.app.browser.MusicKgActivity activity) {
        return com.app.browser.MusicKgActivity.getBinding(activity);
    }
}
