/*
 * Puts strings into a row map and passes short arrays on to UiCastHelper.xorShortsToString to get
 * text.
 */
package com.app.imageloader.application;

import java.util.HashMap;

/** State keys, seeds and gates of the flattened control flow. */
public final class MapHelper {

    public static int mapOffset = -870;

    public static int nextMapState(String key) {
        return key.hashCode();
    }

    /**
     * A key that is already present has its old value replaced, so the last put wins.
     */
    public static void put(HashMap<String, Object> map, String key, String value) {
        map.put(key, value);
    }

    private MapHelper() {
    }

    public static String decodeSegment(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }
}
