package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class AtlasLoader {

    public static int activity = 39;
    public static int url = 67;

    private AtlasLoader() {
    }
}
