package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentFields {

    public static int seed = 56;

    private FragmentFields() {
    }

    /** Which dialog a dismiss listener handles. */
    public static int codeOf(com.app.browser.DialogDismissListener listener) {
        return listener.code;
    }
}
