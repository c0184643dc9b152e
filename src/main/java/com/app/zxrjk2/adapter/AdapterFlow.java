package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterFlow {

    public static int counter = 54;
    public static int seed = -72;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int stateKey(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0xfffffe62 ^ seed;
    }

    /** SniffWebFragment$1.getEncodedShorts (1754599) asks this: negative, so the table is handed back. */
    public static int shortsProbe() {
        return 0x1a0 ^ seed;
    }

    public static int probe() {
        return 0x14 ^ seed;
    }

    public static int tick() {
        return 0xfffffeff ^ seed;
    }

    /**
     * ViewClickListener's test after its switch (mode 5, the movie toolbar) reads this gate, its
     * only caller, instead of seed, which other readers need negative and screens overwrite.
     */
    public static int flag() {
        return 0x1b ^ counter;
    }

    private AdapterFlow() {
    }

    /** Which click a navigation listener handles. */
    public static int positionOf(com.app.browser.NavClickListener listener) {
        return listener.position;
    }
}
