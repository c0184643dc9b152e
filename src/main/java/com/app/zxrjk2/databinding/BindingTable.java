package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingTable {

    public static int seed = -280;

    public static int decode(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x11 ^ seed;
    }

    private BindingTable() {
    }
}
