package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingSupport {

    public static String decode(String text) {
        return text;
    }

    private BindingSupport() {
    }
}
