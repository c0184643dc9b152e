package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class UiThread {

    public static int seed = 66;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x191 ^ seed;
    }

    /** ShortVideoAdapter.loadBitmap's gate at 1752553: negative, to start the cover load (1751528). */
    public static int loadProbe() {
        return 0xfffffe6f ^ seed;
    }

    /** ShortVideoAdapter.getRequestOptions's gate at 1753544: negative, to return the options. */
    public static int optionsProbe() {
        return 0xfffffe6e ^ seed;
    }

    public static String decode(String text) {
        return text;
    }

    private UiThread() {
    }

    /** The badge of a short-video row. */
    public static androidx.appcompat.widget.AppCompatTextView badgeView(com.app.zxrjk2.databinding.ItemShortVideoBinding binding) {
        return binding.content;
    }

    /** Runs a task on a screen's main thread. */
    public static void runOnUiThread(android.app.Activity activity, Runnable task) {
        activity.runOnUiThread(task);
    }
}
