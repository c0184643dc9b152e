/*
 * Static counters with int helpers: the key methods hash a string, count and poll mix limit with a
 * constant, and the rest only hold values or do nothing.
 */
package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowCounters {

    public static int counter = 43;
    /**
     * count() and poll() read this on every call: at -1468 they return -1065 and -1042.
     */
    public static int limit = -1468;
    public static int value = 7600;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int count() {
        return 0x193 ^ limit;
    }

    public static int poll() {
        return 0x1aa ^ limit;
    }

    public static void touch() {
    }

    private FlowCounters() {
    }

    public static int baseValue = 120426299;
    public static int seed = 12;
    public static int tick = -2332;

    public static void clear() {
    }

    public static void probe() {
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
