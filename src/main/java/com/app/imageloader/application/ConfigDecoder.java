package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ConfigDecoder {

    public static int seed = 479;
    /** ShortVideoAdapter.onBindView(HashMap) reads this after the second label (1747774) instead of seed: negative leads to the shown badge (1753420). */
    public static int labelSeed = -479;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String decode(String text) {
        return text;
    }

    private ConfigDecoder() {
    }
}
