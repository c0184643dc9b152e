package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class LaunchCounter {

    public static int count = 90;

    private LaunchCounter() {
    }

    public static int launchCounterValue = 50;
}
