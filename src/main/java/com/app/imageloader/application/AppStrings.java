package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppStrings {

    public static int counter = 91;
    public static int offset = 42;
    public static int seed = 34;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x137 ^ seed;
    }

    public static String decode(String text) {
        return text;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static String slice(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private AppStrings() {
    }

    public static void touch() {
    }

    /** The value a map holds for a key. */
    public static Object mapGet(java.util.HashMap map, String key) {
        return map.get(key);
    }

    /** The drawer a drawer listener serves. */
    public static com.app.browser.VideoParseActivity.CustomDrawerPopupView popupListenerValue(com.app.browser.DrawerPopupListener listener) {
        return listener.popupView;
    }

    /** Writes an error to the log. */
    public static void report(Exception error) {
        error.printStackTrace();
    }
}
