/*
 * Static fields and helpers for the flattened control flow: state keys from String.hashCode, two
 * gates derived from counter, two no-op markers, and a forwarder that hands a toggle-group check
 * change to NewsActivity.
 */
package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterSwitch {

    public static int counter = 76;
    public static int level = 11;
    public static int seed = 80;
    public static int value = 46;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        // probe and value XOR different constants with the same counter, so a write to counter
        // shifts both results.
        return 0x17f ^ counter;
    }

    public static int value() {
        return 0x11d ^ counter;
    }

    /** Hands a check change of the news page's toggle to NewsActivity.onToggleGroupChanged. */
    public static void onNewsToggleChecked(Object activity, Object group, int checkedId, boolean isChecked) {
        // The casts throw ClassCastException unless activity is a NewsActivity and group is a
        // MaterialButtonToggleGroup.
        com.app.browser.NewsActivity.onToggleGroupChanged((com.app.browser.NewsActivity) activity,
                (com.google.android.material.button.MaterialButtonToggleGroup) group, checkedId, isChecked);
    }

    private AdapterSwitch() {
    }

    public static int flag = 29;
    public static int mask = 83;

    public static void tick() {
    }

    public static void touch() {
    }

    public static int select(String key) {
        // Gives the same number as stateOf for the same key, and throws on a null key.
        return key.hashCode();
    }
}
