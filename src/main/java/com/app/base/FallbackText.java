package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class FallbackText {

    public static int flowValue = 30;
    public static int level = 65;
    public static int seed = 56;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0x14f ^ level;
    }

    /** What a decoder hands back when its input cannot be read. */
    public static String fallback() {
        return null;
    }

    /** What a decoder hands back when its input cannot be read. */
    public static String value() {
        return null;
    }

    private FallbackText() {
    }
}
