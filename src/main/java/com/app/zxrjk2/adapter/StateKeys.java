package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class StateKeys {



    public static int layoutKey() {
        return "\u06e1\u06e1\u06e6".hashCode();
    }

    private StateKeys() {
    }
}
