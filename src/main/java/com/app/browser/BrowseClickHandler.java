package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class BrowseClickHandler {

    public static int holder = 79;
    public static int position = 29;
    public static int target = 31;

    private BrowseClickHandler() {
    }
}
