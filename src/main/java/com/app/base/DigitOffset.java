package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class DigitOffset {

    public static int maskedOffset = 16;

    private DigitOffset() {
    }
}
