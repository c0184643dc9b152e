package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class MessageDecoder {

    public static int seed = 773;

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0xfffff230 ^ seed;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private MessageDecoder() {
    }
}
