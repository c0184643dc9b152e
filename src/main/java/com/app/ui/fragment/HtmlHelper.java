package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class HtmlHelper {

    public static int seed = 55;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    private HtmlHelper() {
    }
}
