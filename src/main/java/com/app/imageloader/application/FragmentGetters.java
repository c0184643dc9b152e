package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentGetters {

    public static int tabFactor = -870;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String keyedValue(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private FragmentGetters() {
    }

    /** The first app tab of the search hub. */
    public static com.app.ui.fragment.VxatAppFragment leftFragment(com.app.browser.SearchActivity activity) {
        return activity.vxatAppFragment;
    }

    /** The second app tab of the search hub. */
    public static com.app.ui.fragment.HlxAppFragment rightFragment(com.app.browser.SearchActivity activity) {
        return activity.hlxAppFragment;
    }

    /** The video sniff tab of the search hub. */
    public static com.app.ui.fragment.SniffVideoFragment videoFragment(com.app.browser.SearchActivity activity) {
        return activity.sniffVideoFragment;
    }

    /** The audio sniff tab of the search hub. */
    public static com.app.ui.fragment.SniffAudioFragment audioFragment(com.app.browser.SearchActivity activity) {
        return activity.sniffAudioFragment;
    }
}
