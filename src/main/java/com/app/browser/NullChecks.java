package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class NullChecks {

    public static int visibilityKey = 53;

    private NullChecks() {
    }

    public static boolean isNotNull(Object value) {
        return value != null;
    }
}
