package com.app.zxrjk2.adapter;

/** State keys, seeds and the literal pass-through of the flattened control flow. */
public final class TextAdapter {

    public static int seed = 12;

    private TextAdapter() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    public static String decode(String text) {
        return text;
    }
}
