package com.app.browser.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentCodes {

    public static int counter = -659;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private FragmentCodes() {
    }

    /** Which button a dialog click listener handles. */
    public static int requestCodeOf(com.app.browser.DialogClickListener listener) {
        return listener.requestCode;
    }
}
