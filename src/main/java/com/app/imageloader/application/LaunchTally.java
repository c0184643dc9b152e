package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class LaunchTally {

    public static int launchTallyCount = 17;

    public static int launchTallyKey(String key) {
        return key.hashCode();
    }

    private LaunchTally() {
    }
}
