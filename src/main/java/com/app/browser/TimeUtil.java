package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class TimeUtil {

    public static int counter = 91;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private TimeUtil() {
    }
}
