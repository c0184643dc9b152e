package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class LaunchSwitch {

    public static int level = 83;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private LaunchSwitch() {
    }
}
