package com.app.browser;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppExecutors {

    public static int seed = 34;
    /** ShortVideoAdapter.getRequestBuilder reads this: CharSearch.seed (-919) | 784 = -135 leads to the load (1747933). */
    public static int builderSeed = 784;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x16c ^ seed;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private AppExecutors() {
    }

    /** The shared pool for work off the main thread. */
    public static java.util.concurrent.ExecutorService executor() {
        return EXECUTOR;
    }

    private static final java.util.concurrent.ExecutorService EXECUTOR =
            java.util.concurrent.Executors.newCachedThreadPool();

    /** A text with every target replaced. */
    public static String replace(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }
}
