package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ValueHelper {

    public static int seed = -870;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0xfffffe14 ^ seed;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    /** Hands a click of the buyer welfare page to BuyerWelfareActivity.onViewClick. */
    public static void onBuyerWelfareClick(Object activity, Object view) {
        com.app.browser.BuyerWelfareActivity.onViewClick((com.app.browser.BuyerWelfareActivity) activity,
                (android.view.View) view);
    }

    private ValueHelper() {
    }

    public static int resourceKey() {
        return 0x1c9;
    }

    /** A boxed number as an int. */
    public static int intValueOf(Object value) {
        return ((Number) value).intValue();
    }
}
