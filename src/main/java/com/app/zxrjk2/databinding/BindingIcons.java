package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingIcons {

    public static int seed = 28;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void check() {
    }

    public static String decodeText(String text) {
        return text;
    }

    private BindingIcons() {
    }
}
