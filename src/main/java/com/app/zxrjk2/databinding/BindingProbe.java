package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingProbe {

    public static int level = 74;
    public static int sizeC = 71;

    public static int probe() {
        return 0x47 ^ sizeC;
    }

    public static int probeC() {
        return 0xfffffeae ^ sizeC;
    }

    private BindingProbe() {
    }
}
