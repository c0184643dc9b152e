package com.app.zxrjk2;

/** State keys, seeds and gates of the flattened control flow. */
public final class DialogClickListener {

    public static int dialog = 51;

    private DialogClickListener() {
    }
}
