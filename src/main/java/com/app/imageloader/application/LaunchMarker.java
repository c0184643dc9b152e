package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class LaunchMarker {

    public static int launchMarkerValue = 87;

    public static int launchMarkerKey(String key) {
        return key.hashCode();
    }

    private LaunchMarker() {
    }
}
