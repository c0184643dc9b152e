/*
 * Holds hash-code state keys, six gates that XOR a constant with seed, a pass-through short
 * decoder, an empty tick and a read of a copy listener's position. The gates read seed on each
 * call, so one write to it shifts all six at once.
 */
package com.app.zxrjk2.databinding;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingCounter {

    public static int code = 85;
    public static int scale = 89;
    /**
     * With 514 (0x202), count gives -991, poll 800, probe 955 and value -1003; a negative seed
     * would flip every gate's sign.
     */
    public static int seed = 514;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int count() {
        return 0xfffffe23 ^ seed;
    }

    public static int getCount() {
        return 0xfffffef3 ^ seed;
    }

    public static int poll() {
        return 0x122 ^ seed;
    }

    /** ClipboardCopyListener2.activityOf (56537): negative leaves for the return. */
    public static int copyPoll() {
        return 0xfffffe22 ^ seed;
    }

    public static int probe() {
        return 0x1b9 ^ seed;
    }

    public static int value() {
        return 0xfffffe17 ^ seed;
    }

    public static void tick() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private BindingCounter() {
    }

    public static int counter = 78;

    /** Which click a copy listener handles. */
    public static int kindOf(com.app.browser.ClipboardCopyListener2 listener) {
        return listener.position;
    }
}
