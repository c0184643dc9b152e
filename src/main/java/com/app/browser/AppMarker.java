package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppMarker {

    public static int markerValue = 25;

    public static void markerTouch() {
    }

    private AppMarker() {
    }
}
