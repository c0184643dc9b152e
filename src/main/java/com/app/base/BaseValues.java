package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseValues {

    public static int bias = -688;

    public static void clearBase() {
    }

    private BaseValues() {
    }

    /** The image sniff tab of the search hub. */
    public static com.app.ui.fragment.SniffImageFragment imageFragment(com.app.browser.SearchActivity activity) {
        return activity.sniffImageFragment;
    }
}
