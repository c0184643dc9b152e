package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterFlowGuards {

    public static int guard = 68;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    private AdapterFlowGuards() {
    }

    /** The window flag of the full-screen game page. */
    public static int windowFlags() {
        return android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;
    }
}
