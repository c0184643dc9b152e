package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowMarker {

    public static int guard = 162;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void check() {
    }

    private FlowMarker() {
    }
}
