package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ClickStateTable {

    public static int limit = 77;

    public static int entryFor(String key) {
        return key.hashCode();
    }

    private ClickStateTable() {
    }
}
