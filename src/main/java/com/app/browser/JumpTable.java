package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class JumpTable {

    public static int jumpDivisor = 1000;

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    private JumpTable() {
    }
}
