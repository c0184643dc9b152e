package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseClickBridge {

    public static int seed = 83;

    private BaseClickBridge() {
    }

    /** A click ClickDispatcher2 routes to the home tab. */
    public static void onOneFragmentClick(com.app.ui.fragment.OneFragment fragment, android.view.View view) {
        com.app.ui.fragment.OneFragment.handleClick(fragment, view);
    }
}
