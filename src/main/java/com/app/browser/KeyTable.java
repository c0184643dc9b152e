package com.app.browser;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class KeyTable {

    public static int seed = -30832;
    /** ShortVideoAdapter.getRequestManager reads this: -742 ^ BindingKeys.seed (84) = -690, its return. */
    public static int managerSeed = -742;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x11d ^ seed;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private KeyTable() {
    }
}
