package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class CodeState {

    public static int code = 21;

    public static void release() {
    }

    private CodeState() {
    }
}
