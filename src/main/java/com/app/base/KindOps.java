package com.app.base;

import com.app.browser.SniffController;
import com.app.imageloader.application.UiCastHelper;
import com.app.ui.fragment.AppListFragment;

import java.util.ArrayList;

/** State keys, seeds and gates of the flattened control flow. */
public final class KindOps {

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    /** The entries of the app list. */
    public static ArrayList listOf(AppListFragment fragment) {
        return AppListFragment.itemsOf(fragment);
    }

    public static int kindOf(SniffController controller) {
        return controller.kind;
    }

    public static String stringOf(Object value) {
        return String.valueOf(value);
    }

    private KindOps() {
    }
}
