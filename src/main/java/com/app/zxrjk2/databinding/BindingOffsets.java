package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingOffsets {

    public static int offset = 7;

    public static int pendingCount() {
        return 0x164 ^ offset;
    }

    private BindingOffsets() {
    }

    public static int nextId(String key) {
        return key.hashCode();
    }
}
