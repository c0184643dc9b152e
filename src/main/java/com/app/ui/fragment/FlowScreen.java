package com.app.ui.fragment;

import com.app.browser.IndexedRunnable;
import android.app.Activity;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowScreen {

    public static int seed = 66;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0xfffffe95 ^ seed;
    }

    private FlowScreen() {
    }

    /** Runs the step on the screen's main thread. */
    public static void runOnUiThread(Activity activity, IndexedRunnable runnable) {
        activity.runOnUiThread(runnable);
    }
}
