/*
 * Returns string hash keys and one gate over seed; touch and touchGuard have empty bodies, and
 * counter, guard and guardValue are not read in this class.
 */
package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterGuard {

    public static int counter = 90;
    public static int seed = 50;

    public static int stateKey(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * With seed at 50 this is 258.
     */
    public static int probe() {
        return 0x130 ^ seed;
    }

    private AdapterGuard() {
    }

    public static int guard = 26;
    public static int guardValue = 91;

    public static void touch() {
    }

    public static void touchGuard() {
    }
}
