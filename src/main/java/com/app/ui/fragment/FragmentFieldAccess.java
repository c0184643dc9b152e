package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentFieldAccess {

    public static int seed = 15;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    private FragmentFieldAccess() {
    }

    /** Which click a click dispatcher handles. */
    public static int kindOf(com.app.browser.ClickDispatcher2 dispatcher) {
        return dispatcher.kind;
    }
}
