package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class DateText {

    public static int level = 10;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private DateText() {
    }
}
