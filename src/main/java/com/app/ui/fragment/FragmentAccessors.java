package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentAccessors {

    public static int pendingState = 31;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int guardFlag() {
        return 0xfffffeda ^ pendingState;
    }

    public static int guardValue() {
        return 0xfffffe7a ^ pendingState;
    }

    public static int poll() {
        return 0x114 ^ pendingState;
    }

    public static String decodeText(String text) {
        return text;
    }

    private FragmentAccessors() {
    }

    /** The permissions a DialogChoiceListener was built with. */
    public static String[] getOptions(com.app.browser.DialogChoiceListener listener) {
        return listener.options;
    }

    /** Which click a click router handles. */
    public static int getKind(com.app.browser.ClickRouter4 router) {
        return router.kind;
    }
}
