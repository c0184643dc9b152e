package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class AnimatorConfig {

    public static int seed = 32;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void touch() {
    }

    private AnimatorConfig() {
    }
}
