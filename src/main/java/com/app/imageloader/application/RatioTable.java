package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class RatioTable {

    public static int divisor = 159;

    public static int lookupState(String key) {
        return key.hashCode();
    }

    private RatioTable() {
    }
}
