package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterStateHelper {

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private AdapterStateHelper() {
    }
}
