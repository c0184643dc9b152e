package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class MusicClickBridge {

    public static int seed = 21;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0x18b ^ seed;
    }

    private MusicClickBridge() {
    }
}
