package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class DatabindingViewHelper {

    public static int flag() {
        return 0xfffffe8e;
    }

    private DatabindingViewHelper() {
    }
}
