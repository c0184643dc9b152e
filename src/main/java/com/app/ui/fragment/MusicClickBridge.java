package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class MusicClickBridge {

    public static int seed = 21;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0x18b ^ seed;
    }

    private MusicClickBridge() {
    }

    /** A click on the music screen goes to that screen. */
    public static void onMusicKgClick(Object activity, Object view) {
        com.app.browser.MusicKgActivity.handleClick((com.app.browser.MusicKgActivity) activity, (android.view.View) view);
    }
}
