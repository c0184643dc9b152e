package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class LaunchSeed {

    public static int launchSeedValue = 61;

    public static int launchSeedKey(String key) {
        return key.hashCode();
    }

    public static int launchSeedProbe() {
        return 0x163 ^ launchSeedValue;
    }

    private LaunchSeed() {
    }
}
