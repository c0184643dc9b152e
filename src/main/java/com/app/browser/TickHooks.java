package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class TickHooks {

    public static void tick() {
    }

    private TickHooks() {
    }
}
