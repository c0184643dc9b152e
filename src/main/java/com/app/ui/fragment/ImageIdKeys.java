package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class ImageIdKeys {

    public static int imageKey = 66;

    private ImageIdKeys() {
    }
}
