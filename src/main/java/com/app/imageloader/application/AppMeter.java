package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppMeter {

    public static int reading = 80;

    public static int measure() {
        return 0x17a ^ reading;
    }

    private AppMeter() {
    }
}
