package com.app.zxrjk2;

/** State keys, seeds and gates of the flattened control flow. */
public final class DialogClickListener2 {

    public static int tag = 34;

    private DialogClickListener2() {
    }
}
