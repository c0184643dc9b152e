package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class IntValues {

    public static int indexStep = 61;

    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    private IntValues() {
    }
}
