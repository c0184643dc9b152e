package com.app.ui.fragment;

import android.view.View;

/** State keys, seeds and gates of the flattened control flow. */
public final class ClickBinder {

    public static int clicks = 74;

    public static void bindClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    private ClickBinder() {
    }
}
