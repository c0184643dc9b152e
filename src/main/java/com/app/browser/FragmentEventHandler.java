package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentEventHandler {

    public static int host = 20;

    private FragmentEventHandler() {
    }
}
