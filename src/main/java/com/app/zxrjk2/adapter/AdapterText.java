package com.app.zxrjk2.adapter;

import com.app.imageloader.application.UiCastHelper;
import com.app.ui.fragment.AppListFragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterText {

    public static int seed = 78;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0x148 ^ seed;
    }

    /** ItemSwitchListBinding.bind's gate at 1748861: negative, so the name view is looked up next. */
    public static int rowPoll() {
        return 0xfffffeb7 ^ seed;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static android.content.res.Resources getResources(android.view.View view) {
        return view.getResources();
    }

    public static String concat(String text, String suffix) {
        return text.concat(suffix);
    }

    /** A list fragment must be given; a null one fails here. */
    public static void checkFragment(AppListFragment fragment) {
        java.util.Objects.requireNonNull(fragment);
    }

    private AdapterText() {
    }
}
