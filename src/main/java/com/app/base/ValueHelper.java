package com.app.base;

import java.util.ArrayList;

/** State keys, seeds and gates of the flattened control flow. */
public final class ValueHelper {

    public static ArrayList getValue(Object value) {
        return (ArrayList) value;
    }

    private ValueHelper() {
    }
}
