package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowBeacon {

    public static int flowValue = -1335;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    private FlowBeacon() {
    }
}
