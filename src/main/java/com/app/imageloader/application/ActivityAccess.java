package com.app.imageloader.application;

import com.app.browser.SearchActivity;
import com.app.ui.fragment.SniffVideoFragment;
import com.app.ui.fragment.SniffImageFragment;
import com.app.ui.fragment.SniffAudioFragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class ActivityAccess {

    public static int flag = 1024;
    public static int seed = 9628;
    /**
     * MusicKgPlayerListener.loadShortTable (1755461) reads this instead of flag, whose 1024 the
     * click's other states need: times AppFlags.flag -674 it wraps to 501120, so the loop reaches
     * 1754663.
     */
    public static int tableSeed = 82839872;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x15c ^ seed;
    }

    public static int poll() {
        return 0x1ee ^ seed;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private ActivityAccess() {
    }

    public static SniffImageFragment sniffImageFragmentOf(Object activity) {
        return ((SearchActivity) activity).sniffImageFragment;
    }

    public static SniffVideoFragment sniffVideoFragmentOf(Object activity) {
        return ((SearchActivity) activity).sniffVideoFragment;
    }

    // Empties the sniffed audio list.
    public static void reset(Object fragment) {
        ((SniffAudioFragment) fragment).removeDataAll();
    }

    /** The source names of the music screen. */
    public static String[] sourcesOf(Object activity) {
        return com.app.browser.MusicKgActivity.getNames((com.app.browser.MusicKgActivity) activity);
    }

    /** The binding of the music screen. */
    public static com.app.zxrjk2.databinding.ActivityMusicKgBinding bindingOf(Object activity) {
        return com.app.browser.MusicKgActivity.bindingOf((com.app.browser.MusicKgActivity) activity);
    }
}
