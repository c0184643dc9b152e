package com.app.zxrjk2.databinding;

import com.app.imageloader.application.UiCastHelper;
import com.app.ui.fragment.AppListFragment;
import com.app.ui.fragment.SniffAudioFragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentText {

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    /** A list fragment must be given; a null one fails here. */
    public static void checkFragment(AppListFragment fragment) {
        java.util.Objects.requireNonNull(fragment);
    }

    /** The config entry the list's entry links are cut from. */
    public static String textOf(AppListFragment fragment) {
        return AppListFragment.textOf(fragment);
    }

    private FragmentText() {
    }

    public static String formatLabel(Object fragment, float value) {
        return SniffAudioFragment.formatValue(fragment, value);
    }
}
