package com.app.zxrjk2;

/** State keys, seeds and gates of the flattened control flow. */
public final class TargetHolder {

    public static int target = 57;

    private TargetHolder() {
    }
}
