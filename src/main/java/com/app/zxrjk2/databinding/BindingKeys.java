package com.app.zxrjk2.databinding;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingKeys {

    /** Read only by NavClickListener.onClick (1754537): BaseKeys.counter 77 ^ -1264 is -1187, plus 1748155 gives 1746968, the return. */
    public static int counter = -1264;
    public static int hexKey = 53;
    public static int incrementMask = 15;
    public static int pairKey = 75;
    public static int seed = 84;

    public static int stateKey(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0xfffffe84 ^ hexKey;
    }

    /** ShortVideoAdapter.onBindView(HashMap)'s gate after the task is submitted (1754563): positive, so it is submitted once and the row goes on to 1750786. */
    public static int taskProbe() {
        return 0x17b ^ hexKey;
    }

    public static String decode(String text) {
        return text;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static String decodeFirstTitle(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private BindingKeys() {
    }

    public static int flowSeed = 77;
    public static int keyMask = 514;
    /** ShortVideoAdapter.onBindView(HashMap) (1754500) reads this instead of seed, which SearchActivity and GameBrowserActivity read: a title key of 3. */
    public static int titleSeed = 514;

    public static int flowProbe() {
        return 0xfffffed0 ^ keyMask;
    }

    public static void tick() {
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int nextKeyState(String key) {
        return key.hashCode();
    }

    /** The object a navigation listener acts on. */
    public static Object targetOf(com.app.browser.NavClickListener listener) {
        return listener.target;
    }
}
