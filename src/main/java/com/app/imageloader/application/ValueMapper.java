package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ValueMapper {



    private ValueMapper() {
    }

    public static String wrap(Object value) {
        return String.valueOf(value);
    }
}
