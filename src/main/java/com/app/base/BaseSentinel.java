package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseSentinel {

    public static int flag = 29;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x164 ^ flag;
    }

    private BaseSentinel() {
    }
}
