/*
 * Static helpers for the state dispatch: four key mappers that all return the String hash, values
 * derived from offsetE and mode, a pass-through lookup, a decoder forwarding to UiCastHelper, and
 * a timer cancel that tolerates null.
 */
package com.app.zxrjk2.databinding;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingViewCasts {

    public static int offsetE = 18;
    public static int seed = 514;
    public static int step = 42;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int toState(String key) {
        return key.hashCode();
    }

    public static int peek() {
        // With offsetE at 18, 0xfffffee0 ^ 18 is 0xfffffef2, which is -270.
        return 0xfffffee0 ^ offsetE;
    }

    public static void reset() {
    }

    public static String lookup(String text) {
        return text;
    }

    public static String alphabet(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private BindingViewCasts() {
    }

    /** Stops the splash countdown before MainActivity is opened by hand. */
    public static void cancelTimer(java.util.Timer timer) {
        // A null timer is skipped, so calling this when no countdown was started does nothing.
        if (timer != null) {
            timer.cancel();
        }
    }

    public static int mode = 85;

    public static int probe() {
        // With mode at 85, 0x1cf ^ 85 is 410.
        return 0x1cf ^ mode;
    }
}
