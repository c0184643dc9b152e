package com.app.ui.fragment;

import jp.wasabeef.recyclerview.animators.SlideInUpAnimator;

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

    /** How long a row takes to slide in. */
    public static void setDuration(SlideInUpAnimator animator, long duration) {
        animator.setAddDuration(duration);
    }
}
