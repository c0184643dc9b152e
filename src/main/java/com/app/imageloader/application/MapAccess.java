package com.app.imageloader.application;

import java.util.HashMap;

/** State keys, seeds and gates of the flattened control flow. */
public final class MapAccess {

    public static int level = 76;
    /** HlxSqAppAdapter.onBindView(HashMap) reads this after the pattern (1754382) in place of level, whose 76 probe() and tick() keep: 678 * FlowSwitch.level (773) + 1222750 is 1746844, the date text. */
    public static int patternLevel = 678;
    public static int seed = 33;
    /** ShortVideoAdapter.onBindView(HashMap) hides the badge (1755557) with this instead of seed: 682 ^ 0x2a2 is 8, View.GONE. */
    public static int badgeSeed = 682;
    /** ShortVideoAdapter.getRequestOptions reads these: -541 ^ TextCompare.seed (64) = -605 leads to the transform (1748707), and 678 * ViewVisibility.seed (-375) + 2007794 to 1753544. */
    public static int optionsSeed = -541;
    public static int transformSeed = 678;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x125 ^ level;
    }

    public static int tick() {
        return 0xfffffe56 ^ level;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private MapAccess() {
    }

    /** The value a row holds under key. */
    public static Object getValue(java.util.HashMap map, String key) {
        return map.get(key);
    }

    /** A number as a whole number. */
    public static long toLong(Number value) {
        return value.longValue();
    }

    /** One value of a row. */
    public static Object get(HashMap<String, Object> map, String key) {
        return map.get(key);
    }

    public static long longValue(Long value) {
        return value.longValue();
    }

    public static long unbox(Long value) {
        return value.longValue();
    }
}
