package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewVisibility {

    public static int seed = -375;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x1b8 ^ seed;
    }

    private ViewVisibility() {
    }

    /** Shows or hides a view (View.VISIBLE, INVISIBLE or GONE). */
    public static void setVisibility(android.view.View view, int visibility) {
        view.setVisibility(visibility);
    }
}
