package com.app.imageloader.application;

import android.content.Intent;

import java.util.HashMap;

/** State keys, seeds and gates of the flattened control flow. */
public final class MapIntentOps {

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    /** A tap handler must be given; a null one fails here. */
    public static void checkReceiver(Object handler) {
        java.util.Objects.requireNonNull(handler);
    }

    public static Object get(HashMap map, String key) {
        return map.get(key);
    }

    public static void setAction(Intent intent, String action) {
        intent.setAction(action);
    }

    private MapIntentOps() {
    }
}
