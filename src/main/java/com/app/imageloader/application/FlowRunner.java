package com.app.imageloader.application;

import java.util.concurrent.Executor;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowRunner {

    public static int seed = 773;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x117 ^ seed;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private FlowRunner() {
    }

    /** Runs the task on the executor. */
    public static void execute(Executor executor, Runnable task) {
        executor.execute(task);
    }
}
