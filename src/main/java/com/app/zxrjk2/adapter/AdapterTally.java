package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterTally {

    public static int adapterTallyCount = 71;

    private AdapterTally() {
    }

    public static int adapterTallyKey(String key) {
        return key.hashCode();
    }
}
