/*
 * Static values with a key hash, two XOR probes and a pass-through to UiCastHelper.
 */
package com.app.browser;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowSwitch {

    public static int flowValue = -180;
    public static int guard = 76;
    public static int seed = -180;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * With seed at -180 this gives -281; flowValue holds the same number but is not read here.
     */
    public static int tick() {
        return 0x1ab ^ seed;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private FlowSwitch() {
    }

    public static int counter = 93;

    /**
     * Reads counter, not seed: 0x148 ^ 93 gives 277.
     */
    public static int probe() {
        return 0x148 ^ counter;
    }

    public static void touch() {
    }
}
