package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingSupport {

    public static String decode(String text) {
        return text;
    }

    private BindingSupport() {
    }

    /** The splash a DialogChoiceListener was built with. */
    public static com.app.browser.FirstActivity getActivity(com.app.browser.DialogChoiceListener listener) {
        return listener.activity;
    }
}
