package com.app.zxrjk2.databinding;

import android.view.View;

import com.app.ui.fragment.AppList1Fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingCounters {

    public static int counter = 514;
    public static int divisor = 65;
    public static int width = 40;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x14b ^ counter;
    }

    public static int poll() {
        return 0x184 ^ counter;
    }

    public static void tick() {
    }

    /** A click on a paged app list's button, handed to the fragment. */
    public static void onAppListClick(AppList1Fragment fragment, View view) {
        AppList1Fragment.handleClick(fragment, view);
    }

    private BindingCounters() {
    }

    public static int seed = 46;
}
