package com.app.imageloader.application;

import androidx.recyclerview.widget.GridLayoutManager;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppSpans {

    public static int mode = 88;

    private AppSpans() {
    }

    public static int spanCountOf(GridLayoutManager layoutManager) {
        return layoutManager.getSpanCount();
    }
}
