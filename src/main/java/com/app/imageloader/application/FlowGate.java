package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowGate {

    public static int flowValue = 678;
    public static int guard = 10;
    /**
     * FlowGate.flowValue as ItemMusicSonglistBinding.bind reads it at 1755467, after its button
     * check: a value at most 0 leads to the image lookup, then the return. The shared value keeps
     * 678 (rootCardOf needs FlowSwitch times it to be -122040 there, the constructor its sign).
     */
    public static int limit = -76;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x1ca ^ flowValue;
    }

    public static int tick() {
        return 0x1d1 ^ flowValue;
    }

    private FlowGate() {
    }
}
