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
