package com.app.zxrjk2.adapter;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterStates {

    public static int counter = 51;
    public static int flag = 73;
    /** DialogMusicLrcBinding's constructor (1754468) reads this in place of flag, which toInt sets to 69. */
    public static int lrcFlag = 1949;
    public static int offset = 26;
    public static int seed = 71;
    /** ShortVideoAdapter.onBindView(HashMap) (1747649) reads this instead of seed, which its own helpers and three screens write. */
    public static int rowSeed = 1571;
    public static int state = 17;
    public static int threshold = 36;

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int nextStateOf(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x15d ^ flag;
    }

    public static int probe() {
        return 0x49 ^ flag;
    }

    /** ShortVideoAdapter.bindItemData's gate after invokeAction (1748705): positive, so the item is bound once. */
    public static int itemProbe() {
        return 0x60 ^ state;
    }

    public static void advance() {
    }

    public static void tick() {
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private AdapterStates() {
    }

    public static void refresh() {
    }

    public static int next(String key) {
        return key.hashCode();
    }

    /** Which event a music event handler handles. */
    public static int kindOf(com.app.browser.MusicEventHandler handler) {
        return handler.kind;
    }

    /** Redraws the list of the adapter. */
    public static void refresh(MusicTwoAdapter adapter) {
        adapter.notifyDataSetChanged();
    }
}
