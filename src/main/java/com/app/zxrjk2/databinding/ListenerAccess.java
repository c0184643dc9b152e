package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class ListenerAccess {

    public static int seed = 32;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private ListenerAccess() {
    }
}
