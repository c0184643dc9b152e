package com.app.ui.fragment;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentFlow {

    public static int counter = -53;
    /** FragmentVxatAppBinding's constructor (1753633, 56351) reads this in place of counter, which SwitchItemListener sets to 92 and other loops read. */
    public static int vxatCounter = -1364;
    public static int level = -4817;
    public static int seed = 55;
    public static int tabSeed = -57;
    /** LanzouActivity.registerClick (1754504) reads this in place of seed, which loops set to 16, 23, 25, 53 and 86: below 0 it returns. */
    public static int lanzouClickSeed = -55;
    /** ItemSwitchListBinding.bind (1748861) reads this in place of seed, which other loops need small. */
    public static int rowSeed = -62814;
    /** The ItemSwitchListBinding constructor (1750661) reads this over BaseState.seed in place of seed. */
    public static int ctorSeed = -726;
    /** RequestBuilder.setPath reads this instead of seed, which other screens write: -678 / 678 is -1, so it sets the path. */
    public static int pathSeed = -678;
    /** RequestBuilder's save-all walk reads this instead of seed: (66 + 27741) ^ 0x1ac23b is 1748644, the list check. */
    public static int walkSeed = -27741;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0x174 ^ seed;
    }

    public static int probe() {
        return 0xfffffea1 ^ seed;
    }

    public static int tick() {
        return 0x18b ^ seed;
    }

    public static void touch() {
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private FragmentFlow() {
    }
}
