package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextDecoder {

    public static int byteMask = 56;
    public static int flag = -286;
    public static int phase = 56;
    public static int seed = 47;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0x18d ^ byteMask;
    }

    /**
     * MusicKgPlayerListener.extractTask's gate at 1752612 (its only caller): negative, so the loop
     * goes on to 1748889 and builds the task. poll() keeps its sign for its other callers.
     */
    public static int taskProbe() {
        return 0xfffffe72 ^ byteMask;
    }

    public static int tick() {
        return 0x1a7 ^ byteMask;
    }

    public static void touch() {
    }

    public static String convert(String text) {
        return text;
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

    private TextDecoder() {
    }

    public static int value = 39;
}
