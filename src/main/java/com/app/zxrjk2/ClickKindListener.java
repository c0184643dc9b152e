package com.app.zxrjk2;

/** State keys, seeds and gates of the flattened control flow. */
public final class ClickKindListener {

    public static int kind = 37;

    private ClickKindListener() {
    }
}
