package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class LaunchSwitch {

    public static int launchSwitchValue = 58;

    public static int launchSwitchKey(String key) {
        return key.hashCode();
    }

    private LaunchSwitch() {
    }
}
