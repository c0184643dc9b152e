package com.app.zxrjk2;

/** State keys, seeds and gates of the flattened control flow. */
public final class AlertDialogListener {

    public static int dialog = 80;

    private AlertDialogListener() {
    }
}
