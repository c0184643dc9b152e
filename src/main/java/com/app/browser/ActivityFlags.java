package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ActivityFlags {

    public static int seed = 89;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int activityState() {
        return 0xfffffe58 ^ seed;
    }

    public static void touch() {
    }

    private ActivityFlags() {
    }

    /** The short video screen a holder keeps. */
    public static ShortVideoActivity activityOf(ActivityBridge.ActivityHolder holder) {
        return (ShortVideoActivity) holder.activity;
    }
}
