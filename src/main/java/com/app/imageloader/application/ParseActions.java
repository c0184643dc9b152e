package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ParseActions {

    public static int seed = 54;

    private ParseActions() {
    }
}
