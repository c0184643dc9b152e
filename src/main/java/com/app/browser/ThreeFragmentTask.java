package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ThreeFragmentTask {

    public static int mode = 56;

    private ThreeFragmentTask() {
    }
}
