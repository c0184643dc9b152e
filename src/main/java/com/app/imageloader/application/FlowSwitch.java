package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowSwitch {

    public static int level = 773;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    private FlowSwitch() {
    }
}
