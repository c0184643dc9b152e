package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class NullMessage {

    public static int maskedLength = 39;

    private NullMessage() {
    }
}
