package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ContextLookup {

    public static int seed = 95;

    public static int nextState(String key) {
        return key.hashCode();
    }

    private ContextLookup() {
    }

    public static android.content.Context contextOf(android.app.Activity activity) {
        return activity;
    }
}
