package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppGuard {

    /** Read only by NavClickListener's click (1750813 and position 2's 1750531): negative, so after the back card's call it goes on to 56325, not to its entry. */
    public static int counter = -12;
    public static int seed = 30;

    public static int stateKey(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x1f0 ^ seed;
    }

    public static int probe() {
        return 0x1f3 ^ seed;
    }

    public static int tick() {
        return 0x1f2 ^ seed;
    }

    private AppGuard() {
    }

    public static int flag = 73;

    public static void touch() {
    }

    /** Fails with NullPointerException when a required value is missing. */
    public static void verify(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
