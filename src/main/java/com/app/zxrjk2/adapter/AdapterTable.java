package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterTable {

    public static int seed = 592;

    public static int decode(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x396 ^ seed;
    }

    private AdapterTable() {
    }
}
