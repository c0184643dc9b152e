package com.app.ui.fragment;

import android.content.Intent;

import java.util.ArrayList;

/** State keys, seeds and gates of the flattened control flow. */
public final class ExtraOps {

    /** The entries of the app list, written out with every opened details screen. */
    public static ArrayList dataOf(AppListFragment fragment) {
        return AppListFragment.itemsOf(fragment);
    }

    public static void putExtra(Intent intent, String name, int value) {
        intent.putExtra(name, value);
    }

    private ExtraOps() {
    }
}
