package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class RootClickBridge {

    public static int seed = 73;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private RootClickBridge() {
    }

    /** A click ClickDispatcher2 routes to the tools tab. */
    public static void onThreeFragmentClick(com.app.ui.fragment.ThreeFragment fragment, android.view.View view) {
        com.app.ui.fragment.ThreeFragment.accessHandleClick(fragment, view);
    }
}
