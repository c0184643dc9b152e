package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowSwitch {

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x1ba;
    }

    private FlowSwitch() {
    }
}
