/*
 * Holds mutable static ints that any caller can read and write, so a value one caller writes is
 * what the next reads, process-wide. Beside them are stateless helpers: string hashing, a decode
 * that forwards to UiCastHelper, and view lookups.
 */
package com.app.zxrjk2.databinding;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewFinder {

    public static int seed = 79;
    /** ItemSwitchListBinding.bind (1751493) reads this in place of seed, which its loops set to 99 and 57. */
    public static int rowSeed = 2000;
    public static int shiftKey = 79;
    public static int stepBase = 53;
    public static int value = 1230;

    /**
     * Equal keys always give equal results, but different keys can share a hash.
     */
    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * The result follows shiftKey at call time, so it changes whenever shiftKey is written.
     */
    public static int probe() {
        return 0x198 ^ shiftKey;
    }

    public static void poll() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    /**
     * Both ViewBindings lookups search only below root, so they never return root itself; findView
     * and findViewById use View.findViewById, which can match root.
     */
    public static android.view.View findChildView(android.view.View root, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(root, id);
    }

    public static android.view.View findChildViewById(android.view.View root, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(root, id);
    }

    public static android.view.View findView(android.view.View root, int id) {
        return root.findViewById(id);
    }

    public static android.view.View findViewById(android.view.View root, int id) {
        return root.findViewById(id);
    }

    private ViewFinder() {
    }
}
