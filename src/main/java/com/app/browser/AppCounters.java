/*
 * Static counters and gates: nextState and stepFor return a key's hash code, while sample and
 * readLevel XOR a constant with mask or shift.
 */
package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppCounters {

    public static int count = 16;
    public static int mask = 39;
    public static int seed = 7;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int stepFor(String key) {
        return key.hashCode();
    }

    /**
     * With mask at 39, the result is 0xfffffe0d, which is negative (-499).
     */
    public static int sample() {
        return 0xfffffe2a ^ mask;
    }

    public static void flush() {
    }

    private AppCounters() {
    }

    public static int shift = 63;

    public static int readLevel() {
        return 0x199 ^ shift;
    }
}
