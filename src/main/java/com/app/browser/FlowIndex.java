package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowIndex {

    public static int guard = 41;
    /**
     * CompletionHandler.onCompletion (1747873) reads this instead of guard: after the progress
     * reset it goes on to 1747656 only when this is negative, while findLrcView (1752735) needs
     * guard above 0 to reach 1753633 and the tail test needs it at least 0.
     */
    public static int resetSeed = -1;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private FlowIndex() {
    }

    public static int value = 59;

    public static int tick() {
        return 0x1cf ^ value;
    }
}
