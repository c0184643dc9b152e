package com.app.zxrjk2;

/** State keys, seeds and gates of the flattened control flow. */
public final class ListenerAccess {

    public static int seed = 889;
    /** RequestBuilder's game search (1752586) reads this in place of AppLogger.seed, which 13 files read. */
    public static int searchSeed = 28932;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0x173 ^ seed;
    }

    private ListenerAccess() {
    }

    /** The object a click listener acts on. */
    public static Object targetOf(RequestBuilder listener) {
        return listener.target;
    }
}
