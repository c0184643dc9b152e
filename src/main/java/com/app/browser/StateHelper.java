package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class StateHelper {

    public static int counter = 60;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0x1a1 ^ counter;
    }

    public static int state() {
        return 0xfffffe77 ^ counter;
    }

    private StateHelper() {
    }

    /** A flag a bundle holds, or the default. */
    public static boolean getBoolean(android.os.Bundle bundle, String key, boolean fallback) {
        return bundle.getBoolean(key, fallback);
    }
}
