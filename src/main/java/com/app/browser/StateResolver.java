package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class StateResolver {

    public static int resolverSeed = 27;

    public static int resolveNext(String key) {
        return key.hashCode();
    }

    private StateResolver() {
    }
}
