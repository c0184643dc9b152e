package com.app.zxrjk2;

/** State keys, seeds and gates of the flattened control flow. */
public final class ModeListener {

    public static int mode = 36;

    private ModeListener() {
    }
}
