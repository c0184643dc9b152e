package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ValueConverter {

    public static int stepKey = 66;

    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    private ValueConverter() {
    }
}
