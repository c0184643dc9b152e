package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowBase {

    public static int seed = -919;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x12c ^ seed;
    }

    private FlowBase() {
    }

    /** The position of a character in the digit alphabet; -1 when it is not a digit. */
    public static int indexOf(String alphabet, char c) {
        return alphabet.indexOf(c);
    }
}
