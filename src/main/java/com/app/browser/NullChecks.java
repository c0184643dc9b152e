package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class NullChecks {

    public static int visibilityKey = 53;

    private NullChecks() {
    }

    /** XORed with 0x2cc gives View.GONE. */
    public static int visibilityKey = 708;

    public static boolean isNotNull(Object value) {
        return value != null;
    }
}
