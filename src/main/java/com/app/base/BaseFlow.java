package com.app.base;

import com.app.ui.fragment.SniffWebFragment;
import com.app.ui.fragment.SniffWebFragment$1$1;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseFlow {

    public static int counter = 83;
    public static int seed = 675;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x1d4 ^ seed;
    }

    public static void tick() {
    }

    public static String decode(String text) {
        return text;
    }

    /** What a decoder hands back when its input cannot be read. */
    public static String fallback() {
        return null;
    }

    private BaseFlow() {
    }

    // The sniffing fragment a resource probe works for.
    public static SniffWebFragment ownerOf(Object task) {
        return ((SniffWebFragment$1$1) task).parent.outerFragment;
    }

    /** What a decoder hands back when its input cannot be read. */
    public static String fallbackText() {
        return null;
    }
}
