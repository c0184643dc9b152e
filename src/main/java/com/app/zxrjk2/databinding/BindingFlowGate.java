package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingFlowGate {

    public static int bindingGateFlag = 26;
    public static int seed = -2000;
    public static int musicSeed = 575;

    public static int bindingState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x6b2 ^ seed;
    }

    public static String decodeText(String text) {
        return text;
    }

    private BindingFlowGate() {
    }

    /** Which click a navigation listener handles. */
    public static int getMode(com.app.browser.NavigationClickListener listener) {
        return listener.mode;
    }
}
