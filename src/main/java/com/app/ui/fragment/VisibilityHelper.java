package com.app.ui.fragment;

import androidx.recyclerview.widget.RecyclerView;

/** State keys, seeds and gates of the flattened control flow. */
public final class VisibilityHelper {

    public static int anchorIndex = 589;

    public static void setVisibility(RecyclerView view, int visibility) {
        view.setVisibility(visibility);
    }

    private VisibilityHelper() {
    }
}
