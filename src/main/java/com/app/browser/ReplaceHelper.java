package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ReplaceHelper {

    public static int seed = 87;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x14c ^ seed;
    }

    private ReplaceHelper() {
    }

    /** text with every occurrence of target replaced by replacement. */
    public static String replace(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }
}
