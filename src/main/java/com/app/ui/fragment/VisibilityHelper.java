package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class VisibilityHelper {

    public static int anchorIndex = 43;

    private VisibilityHelper() {
    }
}
