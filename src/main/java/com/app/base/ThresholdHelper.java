package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class ThresholdHelper {

    public static int threshold = 34;

    public static int jump(String key) {
        return key.hashCode();
    }

    private ThresholdHelper() {
    }
}
