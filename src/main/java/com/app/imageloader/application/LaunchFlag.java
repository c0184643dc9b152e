package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class LaunchFlag {

    public static int launchFlagValue = 93;

    public static void launchFlagTouch() {
    }

    private LaunchFlag() {
    }

    public static int launchFlagKey(String key) {
        return key.hashCode();
    }
}
