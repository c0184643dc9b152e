package com.app.ui.fragment;

import android.view.View;

/** State keys, seeds and gates of the flattened control flow. */
public final class ClickHelper {

    public static int stepCount = 10061;

    public static int nextClickStep(String key) {
        return key.hashCode();
    }

    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    private ClickHelper() {
    }
}
