package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class DatabindingViewCasts {

    public static int flag() {
        return 0x134;
    }

    private DatabindingViewCasts() {
    }
}
