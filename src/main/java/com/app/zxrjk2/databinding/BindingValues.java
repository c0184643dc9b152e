package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingValues {

    public static int seed = 55;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    private BindingValues() {
    }

    public static int shift = 514;

    public static int itemCount() {
        return 0x1dc ^ shift;
    }

    public static int resourceMask() {
        return 0x38c ^ shift;
    }
}
