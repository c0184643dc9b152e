package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterTable {

    public static int seed = 592;
    /** GameBrowserActivity.exit (1753480) reads this instead of seed, which initBar needs at 592: -2761 * 49 leads to 1752615, which keeps what back() reported. */
    public static int backSeed = -2761;

    public static int decode(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x396 ^ seed;
    }

    private AdapterTable() {
    }
}
