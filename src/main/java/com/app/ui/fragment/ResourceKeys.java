package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class ResourceKeys {



    public static int layoutKey() {
        return "\u06e0\u06df\u06e3".hashCode();
    }

    private ResourceKeys() {
    }
}
