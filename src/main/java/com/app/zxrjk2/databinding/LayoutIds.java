package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class LayoutIds {

    public static int seed = 35;
    // Fields of their own for single reads of ItemHomeOneToolBinding whose shared fields
    // (FragmentFlags, BindingFlags, ResourceNames, BindingCasts, ViewAccessorHelper,
    // FragmentCounters) serve other loops with other values.
    public static int resolveMask = -273;
    public static int partMask = -273;
    public static int nameSeed = 66;
    public static int iconSeed = -1;
    public static int rootMask = -279;
    public static int contentSeed = 1451;
    // FragmentFlags.seed (41) times this wraps to -60522 in int arithmetic: the constructor's return.
    public static int musicSeed = 1990349222;
    public static int rootSeed = 726;
    public static int resultSeed = 1;

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static void probe() {
    }

    public static int layoutIdPart() {
        return "\u06e6\u06e1\u06e8".hashCode();
    }

    private LayoutIds() {
    }
}
