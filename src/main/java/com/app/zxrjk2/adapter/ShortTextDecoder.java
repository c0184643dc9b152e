/*
 * poll XORs 0x1d0 with the public flag each time it is called, giving 482 while flag is 50;
 * decodeRange hands its four arguments unchanged to UiCastHelper.xorShortsToString.
 */
package com.app.zxrjk2.adapter;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class ShortTextDecoder {

    public static int flag = 50;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0x1d0 ^ flag;
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private ShortTextDecoder() {
    }
}
