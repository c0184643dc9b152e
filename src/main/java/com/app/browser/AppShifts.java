package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppShifts {

    public static int shiftKey = 89;

    private AppShifts() {
    }
}
