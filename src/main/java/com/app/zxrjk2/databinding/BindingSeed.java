package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingSeed {

    public static int bindingSeed = -375;
    public static int seedValue = 55;

    private BindingSeed() {
    }
}
