package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseSwitches {

    public static int seed = 95;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0x1aa ^ seed;
    }

    private BaseSwitches() {
    }

    /** A value as text. */
    public static String asString(Object value) {
        return (String) value;
    }

    /** The atlas screen a holder keeps. */
    public static com.app.browser.AtlasActivity getActivity(com.app.browser.ActivityBridge.ActivityHolder holder) {
        return (com.app.browser.AtlasActivity) holder.activity;
    }
}
