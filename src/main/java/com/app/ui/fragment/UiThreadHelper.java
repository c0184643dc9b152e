package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class UiThreadHelper {

    public static int guard = 48;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    private UiThreadHelper() {
    }

    /** Runs a task on a screen's main thread. */
    public static void runOnUiThread(android.app.Activity activity, Runnable task) {
        activity.runOnUiThread(task);
    }
}
