package com.app.zxrjk2.databinding;

import com.app.ui.fragment.SniffVideoFragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingFlow {

    public static int counter = 75;
    public static int seed = -375;
    public static int pageSeed = 514;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x1f5 ^ seed;
    }

    public static int tick() {
        return 0x126 ^ counter;
    }

    public static void check() {
    }

    private BindingFlow() {
    }

    // Empties the sniffed video list.
    public static void reset(Object fragment) {
        ((SniffVideoFragment) fragment).removeDataAll();
    }
}
