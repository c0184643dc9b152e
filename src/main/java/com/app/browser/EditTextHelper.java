package com.app.browser;

import android.view.View;

/** State keys, seeds and gates of the flattened control flow. */
public final class EditTextHelper {

    public static int seed = 85;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0xfffffea0 ^ seed;
    }

    public static String decode(String text) {
        return text;
    }

    /** A click on a details screen card (ViewClickListener), handed to the screen. */
    public static void onAppDetailsClick(AppDetailsActivity activity, View view) {
        ViewHelper2.onAppDetailsActionClick(activity, view);
    }

    private EditTextHelper() {
    }
}
