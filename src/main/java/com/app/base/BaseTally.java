package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseTally {

    public static int baseTallyCount = 31;

    private BaseTally() {
    }
}
