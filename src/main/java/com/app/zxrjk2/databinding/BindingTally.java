package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingTally {

    public static int bindingTallyCount = 79;

    public static void bindingTallyTouch() {
    }

    private BindingTally() {
    }
}
