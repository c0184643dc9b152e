package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterMarks {

    public static int mark = 63;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private AdapterMarks() {
    }
}
