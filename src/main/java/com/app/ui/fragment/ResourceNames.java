/*
 * Static helpers that only delegate or combine values. jumpTo, stateFor and stateOf all return the
 * key's hash code. probe and tick each XOR a different constant with seed. decode delegates to
 * UiCastHelper.xorShortsToString. entryName, getResourceName, nameOf and resourceName all return
 * Resources.getResourceName for the id. flagC and messageKey are not read here.
 */
package com.app.ui.fragment;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class ResourceNames {

    public static int flagC = 40;
    public static int messageKey = 21;
    public static int seed = -2560;

    /**
     * Equal keys give equal results from all three methods; a null key throws
     * NullPointerException.
     */
    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        // seed is public and writable, so a change to it alters both probe and tick.
        return 0x13c ^ seed;
    }

    public static int tick() {
        return 0x15c ^ seed;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static String entryName(android.content.res.Resources resources, int id) {
        // getResourceName throws Resources.NotFoundException for an id with no resource.
        return resources.getResourceName(id);
    }

    public static String getResourceName(android.content.res.Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String nameOf(android.content.res.Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String resourceName(android.content.res.Resources resources, int id) {
        return resources.getResourceName(id);
    }

    private ResourceNames() {
    }
}
