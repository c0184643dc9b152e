package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ClickTargets {

    public static int seed = 82;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0xfffffe9e ^ seed;
    }

    private ClickTargets() {
    }

    /** The object a view listener acts on. */
    public static Object targetOf(ViewClickListener listener) {
        return listener.target;
    }
}
