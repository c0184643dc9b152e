package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class RootKeys {

    public static int seed = 63;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    private RootKeys() {
    }

    public static com.app.zxrjk2.adapter.MusicTwoAdapter adapterOf(com.app.ui.fragment.MusicTwoFragment fragment) {
        return com.app.ui.fragment.MusicTwoFragment.adapterOf(fragment);
    }
}
