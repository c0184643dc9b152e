package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseAccessors {

    public static int key = 32;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int guardFlag() {
        return 0xfffffe70 ^ key;
    }

    private BaseAccessors() {
    }

    /** The short video screen a holder keeps. */
    public static com.app.browser.ShortVideoActivity activityOf(com.app.browser.ShortVideoPage.ActivityHolder holder) {
        return holder.activity;
    }
}
