package com.app.zxrjk2.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class CastHelper {

    public static int lookup(String key) {
        return key.hashCode();
    }

    private CastHelper() {
    }

    /** The first position the lookup gives its own span to. */
    public static int startIndexOf(BaseAdapterSpanLookup lookup) {
        return lookup.startIndex;
    }
}
