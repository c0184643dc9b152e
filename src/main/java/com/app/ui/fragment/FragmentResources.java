package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentResources {

    public static int counter = 47;
    public static int key = 88;
    public static int seed = 46;
    /** ActivityAaaBinding reads this instead of seed, which ItemSwitchListBinding overwrites. */
    public static int aaaSeed = -991;
    /** ItemSwitchListBinding.findRootView (1753451) reads this in place of seed, which other loops need positive. */
    public static int rowSeed = -46;
    /** FragmentVxatAppBinding.inflate (1747812) and bind (1752577) read this in place of counter, which poll() and rowPoll() need at 47. */
    public static int vxatSeed = -312;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0x1c4 ^ counter;
    }

    /** ItemSwitchListBinding's gate in toInt (1752643) and findRootView (56538): negative, so the value is kept. */
    public static int rowPoll() {
        return 0xfffffe3b ^ counter;
    }

    public static int tick() {
        return 0x1bc ^ counter;
    }

    public static void touch() {
    }

    public static int maskPart() {
        return "\u06df\u06e1\u06e2".hashCode();
    }

    public static int keyPart() {
        return "\u06e6\u06df\u06e6".hashCode();
    }

    public static int layoutKey() {
        return "\u06df\u06e6\u06e3".hashCode();
    }

    public static String getResourceName(android.content.res.Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String resourceName(android.content.res.Resources resources, int id) {
        return resources.getResourceName(id);
    }

    private FragmentResources() {
    }
}
