package com.app.base;

import android.view.View;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseSupport {

    public static int seed = 92;

    public static String decode(String text) {
        return text;
    }

    private BaseSupport() {
    }

    /** Marks the view as active while the slider is dragged. */
    public static void setActive(View view, boolean active) {
        view.setActivated(active);
    }
}
