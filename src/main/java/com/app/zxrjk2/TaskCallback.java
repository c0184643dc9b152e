package com.app.zxrjk2;

/** State keys, seeds and gates of the flattened control flow. */
public final class TaskCallback {

    public static int target = 44;

    private TaskCallback() {
    }
}
