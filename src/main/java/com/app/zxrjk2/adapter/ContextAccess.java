package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class ContextAccess {

    public static int flag = 16;
    /**
     * MusicKgPlayerListener.extractTask (1748889) reads this instead of flag, whose 16 the click's
     * URL step (1749632) needs: plus AdapterFlags.flag 18 it gives -8168, the task step 1746849.
     */
    public static int taskSeed = -8186;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0xfffffe33 ^ flag;
    }

    private ContextAccess() {
    }

    /** The music screen as a Context. */
    public static android.content.Context contextOf(Object activity) {
        return com.app.browser.MusicKgActivity.contextOf((com.app.browser.MusicKgActivity) activity);
    }
}
