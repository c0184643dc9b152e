package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class BackgroundTasks {

    public static int seed = 773;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0xfffffe34 ^ seed;
    }

    public static String decode(String text) {
        return text;
    }

    private BackgroundTasks() {
    }

    /** The cover view of a short-video row. */
    public static androidx.appcompat.widget.AppCompatImageView coverView(com.app.zxrjk2.databinding.ItemShortVideoBinding binding) {
        return binding.image;
    }

    /** Runs a task on an executor. */
    public static void execute(java.util.concurrent.ExecutorService executor, Runnable task) {
        executor.execute(task);
    }
}
