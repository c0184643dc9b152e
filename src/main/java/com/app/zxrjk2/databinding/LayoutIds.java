package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class LayoutIds {

    public static int seed = 43;

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static void probe() {
    }

    public static int layoutIdPart() {
        return "\u06e6\u06e1\u06e8".hashCode();
    }

    private LayoutIds() {
    }
}
