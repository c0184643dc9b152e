package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ApplicationCasts {

    public static int state() {
        return 0xfffffee6;
    }

    /** The list binding a game page's answer callback was made for. */
    public static com.app.zxrjk2.databinding.FragmentMovieBinding getBinding(Object task) {
        return ((com.app.ui.fragment.GameFragment$2) task).binding;
    }

    /** Runs task on the given executor. */
    public static void execute(Object executor, Object task) {
        ((java.util.concurrent.ExecutorService) executor).execute((Runnable) task);
    }

    private ApplicationCasts() {
    }

    public static int seed = 40;

    public static int probe() {
        return 0xfffffef0 ^ seed;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
