/*
 * Static helpers. keyOf returns the key's hash code, tick XORs a constant with the public,
 * writable flowValue, decode delegates to UiCastHelper.xorShortsToString, and resourceName returns
 * Resources.getResourceName for an id.
 */
package com.app.ui.fragment;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class ResourceBridge {

    public static int flowValue = -1951;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        // The result follows any write to flowValue, so the same call can return different values
        // over time.
        return 0x120 ^ flowValue;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static String resourceName(android.content.res.Resources resources, int id) {
        return resources.getResourceName(id);
    }

    private ResourceBridge() {
    }
}
