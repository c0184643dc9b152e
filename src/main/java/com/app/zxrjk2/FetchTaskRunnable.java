package com.app.zxrjk2;

/** State keys, seeds and gates of the flattened control flow. */
public final class FetchTaskRunnable {

    public static int payload = 91;

    private FetchTaskRunnable() {
    }
}
