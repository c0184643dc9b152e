package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppCalls {

    public static int factor = 162;

    public static int stateAt(String key) {
        return key.hashCode();
    }

    public static int currentFlag() {
        return 0x148 ^ factor;
    }

    public static int guardValue() {
        return 0xfffffe84 ^ factor;
    }

    private AppCalls() {
    }

    /** Checks that a result dialog has its parse answer. */
    public static void prepareOwner(com.app.browser.VideoTask task) {
        java.util.Objects.requireNonNull(task);
    }
}
