package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextDefaults {

    public static int seed = 1023;
    /** ShortVideoAdapter.onBindView reads this at 1755437: negative, so an item with a cover goes to 1754499. */
    public static int coverSeed = -1023;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x191 ^ seed;
    }

    /** What a decoder hands back when its input cannot be read. */
    public static String fallbackText() {
        return null;
    }

    private TextDefaults() {
    }

    /** What the marker in a link is replaced with. */
    public static String replacement() {
        return "";
    }
}
