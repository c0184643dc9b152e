package com.app.zxrjk2;

/** State keys, seeds and gates of the flattened control flow. */
public final class DialogShowListener {

    public static int mainActivity = 66;

    private DialogShowListener() {
    }
}
