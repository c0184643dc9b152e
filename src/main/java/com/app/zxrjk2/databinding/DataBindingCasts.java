package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class DataBindingCasts {

    public static int bias = 21;
    /** TabRefreshHandler.dispatchTab (1752554) reads this in place of bias, which the handler's other loops read. */
    public static int tabBias = -82;
    public static int factor = 39;

    public static int state() {
        return 0x164 ^ factor;
    }

    private DataBindingCasts() {
    }
}
