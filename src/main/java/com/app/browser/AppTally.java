package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppTally {

    public static int tallyCount = 57;

    private AppTally() {
    }
}
