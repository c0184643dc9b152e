package com.app.browser.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class CacheState {

    public static int counter = 85;

    public static void tick() {
    }

    private CacheState() {
    }
}
