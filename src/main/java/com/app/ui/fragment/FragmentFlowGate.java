package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentFlowGate {

    public static int fragmentGateFlag = 31;
    public static int seed = -1305;

    public static int gateState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int gateCheck() {
        return 0x49a ^ seed;
    }

    public static int probe() {
        return 0x169 ^ seed;
    }

    private FragmentFlowGate() {
    }

    /** The object a navigation listener acts on. */
    public static Object getTarget(com.app.browser.NavigationClickListener listener) {
        return listener.target;
    }
}
