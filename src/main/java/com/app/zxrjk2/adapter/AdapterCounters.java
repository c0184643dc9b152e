/*
 * Four methods return the hash of a string alike, so equal keys give equal states, and two gates
 * XOR count or adapterCount; tick and resetCounters do nothing.
 */
package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterCounters {

    public static int count = 12;
    public static int counter = 55;
    public static int total = -52705;

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x124 ^ count;
    }

    public static void tick() {
    }

    private AdapterCounters() {
    }

    public static int adapterCount = -415;
    public static int guard = 71;
    public static int level = 64;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    /**
     * With adapterCount at -415 the high bits cancel: 0xfffffea6 ^ 0xfffffe61 is 0xc7, which is
     * 199.
     */
    public static int check() {
        return 0xfffffea6 ^ adapterCount;
    }

    public static void resetCounters() {
    }

    public static int next(String key) {
        return key.hashCode();
    }
}
