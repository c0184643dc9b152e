package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppChecks {

    public static int base = 16;
    public static int divisor = 100;
    public static int limit = 45;
    public static int seed = 90;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0xfffffeb7 ^ divisor;
    }

    /**
     * SniffWebFragment$2's constructor gate at 56388 (its only caller): positive, so the loop
     * leaves 56388 for the limit test and its return. check() keeps its sign for its other callers.
     */
    public static int sniffCheck() {
        return 0x1b7 ^ divisor;
    }

    public static int poll() {
        return 0x119 ^ divisor;
    }

    public static int probe() {
        return 0xfffffe71 ^ divisor;
    }

    private AppChecks() {
    }
}
