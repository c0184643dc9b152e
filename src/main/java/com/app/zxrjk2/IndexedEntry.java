package com.app.zxrjk2;

/** State keys, seeds and gates of the flattened control flow. */
public final class IndexedEntry {

    public static int index = 88;

    private IndexedEntry() {
    }
}
