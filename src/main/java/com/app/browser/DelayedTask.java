package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class DelayedTask {

    public static int code = 87;
    public static int payload = 75;
    public static int target = 10;

    private DelayedTask() {
    }
}
