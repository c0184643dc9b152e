package com.app.imageloader.application;

import java.util.HashMap;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowBridge {

    public static int seed = -2261;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x1dc ^ seed;
    }

    private FlowBridge() {
    }

    /** One value of a row. */
    public static Object get(HashMap map, String key) {
        return map.get(key);
    }

    public static long longValueOf(Long value) {
        return value.longValue();
    }
}
