package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ChildViewFinder {

    public static int seed = -77;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x1c9 ^ seed;
    }

    public static android.view.View findChild(android.view.View root, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(root, id);
    }

    private ChildViewFinder() {
    }
}
