package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class TitleViews {

    public static int titleFlag = 79;

    private TitleViews() {
    }
}
