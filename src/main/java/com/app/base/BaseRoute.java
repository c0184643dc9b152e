package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseRoute {

    public static int seed = 45;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x108 ^ seed;
    }

    private BaseRoute() {
    }

    /** Which click a toggle listener handles. */
    public static int modeOf(com.app.browser.ToggleButtonListener listener) {
        return listener.mode;
    }
}
