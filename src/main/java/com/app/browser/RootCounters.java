package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class RootCounters {

    /** Read only by MusicEventHandler: in activityOf (56571) 91 + 28640 ^ 0x1ab8eb is 1755344, the activity. */
    public static int counter = 28640;
    public static int rootSeed = 48;
    public static int seed = -18;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0xfffffefe ^ counter;
    }

    public static int tick() {
        return 0x134 ^ counter;
    }

    private RootCounters() {
    }
}
