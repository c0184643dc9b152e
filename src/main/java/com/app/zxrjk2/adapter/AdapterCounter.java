package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterCounter {

    public static int count = 25;
    public static int counter = 42;
    public static int offset = 86;
    public static int seed = 39;
    /** PlayerSliderListener.onStopTrackingTouch (1749638): 69 - 573 gives 1753638, the return. */
    public static int sliderSeed = 573;
    /**
     * AdapterCounter.counter as SniffWebFragment$1$1's constructor reads it at 1753538: not above 0,
     * for its return 1754570 around the parse of a hidden literal. counter keeps 42 (and $1$1's
     * write of 59) for DownActivity and the other $1$1 readers.
     */
    public static int sniffCounter = 0;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int count() {
        return 0xfffffec0 ^ counter;
    }

    public static int probe() {
        return 0xfffffec1 ^ counter;
    }

    public static int value() {
        return 0xfffffe78 ^ counter;
    }

    public static void reset() {
    }

    private AdapterCounter() {
    }

    public static int counterValue = 43;
    public static int flowSeed = -1617;

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int flowProbe() {
        return 0x123 ^ flowSeed;
    }

    public static void touch() {
    }

    public static void touchCounter() {
    }

    public static int counterState(String key) {
        return key.hashCode();
    }
}
