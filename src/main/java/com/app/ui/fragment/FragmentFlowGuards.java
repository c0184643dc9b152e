package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentFlowGuards {

    public static int guard = -4092;

    private FragmentFlowGuards() {
    }
}
