package com.app.zxrjk2.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class SwitchState {

    public static int modifier = 37;

    private SwitchState() {
    }
}
