package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class LayoutKeys {



    public static int seed() {
        return "\u06e2\u06df\u06df".hashCode();
    }

    private LayoutKeys() {
    }
}
