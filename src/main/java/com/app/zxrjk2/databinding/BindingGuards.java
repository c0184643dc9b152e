package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingGuards {

    public static int guard = 77;

    private BindingGuards() {
    }
}
