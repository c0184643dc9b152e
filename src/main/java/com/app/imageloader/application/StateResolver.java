package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class StateResolver {

    public static int bias = 95;

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private StateResolver() {
    }
}
