package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class CharsetTable {

    public static int maskedLength = 46;

    private CharsetTable() {
    }
}
