package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewSizes {

    public static int sizeA = 40;

    private ViewSizes() {
    }
}
