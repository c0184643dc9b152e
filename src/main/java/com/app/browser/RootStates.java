package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class RootStates {

    /** Read only by MusicEventHandler: probe() stays positive in fragmentOf (56295), and in showCard 74 + 380 ^ 0x1abc0a is 1752524, the card. */
    public static int counter = 380;
    public static int seed = 38;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x13e ^ counter;
    }

    private RootStates() {
    }
}
