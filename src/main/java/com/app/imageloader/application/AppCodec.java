package com.app.imageloader.application;

import com.app.ui.fragment.AppList1Fragment;

import java.util.HashMap;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppCodec {

    /** Read only by MusicEventHandler: negative, so loadShorts (1755584) takes the table at 1750595. */
    public static int counter = -18;
    public static int seed = 72;
    public static int step = 11;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x123 ^ seed;
    }

    public static String decode(String text) {
        return text;
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static void setAppMap(AppList1Fragment fragment, HashMap map) {
        fragment.appMap = map;
    }

    private AppCodec() {
    }
}
