package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class ListStates {

    public static int seed = 95;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    public static String decode(String text) {
        return text;
    }

    private ListStates() {
    }
}
