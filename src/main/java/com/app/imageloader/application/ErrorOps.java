package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ErrorOps {

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static void printError(Exception e) {
        e.printStackTrace();
    }

    private ErrorOps() {
    }
}
