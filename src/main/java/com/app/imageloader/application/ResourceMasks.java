package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ResourceMasks {



    public static int layoutMask() {
        return "\u06e2\u06e0\u06e6".hashCode();
    }

    private ResourceMasks() {
    }
}
