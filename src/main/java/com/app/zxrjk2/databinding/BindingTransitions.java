package com.app.zxrjk2.databinding;

import androidx.transition.TransitionManager;
import androidx.transition.AutoTransition;
import androidx.recyclerview.widget.RecyclerView;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingTransitions {

    public static int seed = 73;

    public static int measure() {
        return 0x135 ^ seed;
    }

    private BindingTransitions() {
    }

    /** Animates the next layout change of the list with the transition. */
    public static void attachTransition(RecyclerView root, AutoTransition transition) {
        TransitionManager.beginDelayedTransition(root, transition);
    }
}
