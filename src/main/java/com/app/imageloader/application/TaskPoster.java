package com.app.imageloader.application;

import android.os.Handler;

/** State keys, seeds and gates of the flattened control flow. */
public final class TaskPoster {

    public static int seed = 1796;
    public static int tabSeed = 832;
    public static int textSeed = 1060;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x1d3 ^ seed;
    }

    private TaskPoster() {
    }

    /** Runs the task on the handler's thread. */
    public static void post(Handler handler, Runnable task) {
        handler.post(task);
    }
}
