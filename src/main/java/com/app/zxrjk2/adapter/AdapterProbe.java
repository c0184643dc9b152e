package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterProbe {

    public static int probe() {
        return 0xfffffec3;
    }

    private AdapterProbe() {
    }
}
