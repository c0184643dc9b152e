/*
 * Static helpers: two hash-code keys, three gates that XOR a constant with flowValue, a
 * pass-through short decoder, a binding factory and a read of a DetailsWorker field.
 */
package com.app.zxrjk2.databinding;

import com.app.browser.DetailsWorker;
import com.app.browser.ResultHolder;
import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingBridge {

    /**
     * Every gate call reads this; any non-negative value keeps each gate's sign, e.g. guardFlag
     * 0xfffffe9a ^ 63 = -347 and tick 0x10a ^ 63 = 309.
     */
    public static int flowValue = 63;
    public static int height = 34;

    /**
     * A null key throws NullPointerException; equal strings always give equal keys.
     */
    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int guardFlag() {
        return 0xfffffe9a ^ flowValue;
    }

    public static int probe() {
        return 0xfffffe62 ^ flowValue;
    }

    public static int tick() {
        return 0x10a ^ flowValue;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static com.app.zxrjk2.databinding.ItemMusicSonglistBinding bind(android.view.View root) {
        return com.app.zxrjk2.databinding.ItemMusicSonglistBinding.bind(root);
    }

    /** The request the worker was made for. */
    public static ResultHolder.BaseTask hostOf(DetailsWorker worker) {
        return worker.host;
    }

    private BindingBridge() {
    }
}
