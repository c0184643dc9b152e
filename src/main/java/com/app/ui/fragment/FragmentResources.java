package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentResources {

    public static int counter = 47;
    public static int key = 88;
    public static int seed = 46;
    /** ActivityAaaBinding reads this instead of seed, which ItemSwitchListBinding overwrites. */
    public static int aaaSeed = -991;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0x1c4 ^ counter;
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
