package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowState {

    public static int counter = 58;
    public static int flowFlag = 27;
    public static int offset = 16;
    public static int pad = 42;
    public static int seed = 56;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x111 ^ seed;
    }

    public static int cycle() {
        return 0x140 ^ seed;
    }

    public static int probe() {
        return 0x1dd ^ seed;
    }

    public static void flowCheck() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static String decode(String text) {
        return text;
    }

    private FlowState() {
    }

    public static int flowValue = 71;

    public static void touchFlow() {
    }

    public static String flowState(String text) {
        return text;
    }

    public static String stateFor(String text) {
        return text;
    }
}
