package com.app.zxrjk2.databinding;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/** State keys, seeds and gates of the flattened control flow. */
public final class LayoutManagers {

    public static int seed = 14;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private LayoutManagers() {
    }

    /** Sets how the staggered grid handles gaps between its spans. */
    public static void setGapStrategy(StaggeredGridLayoutManager layoutManager, int gapStrategy) {
        layoutManager.setGapStrategy(gapStrategy);
    }
}
