package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingValues {

    public static int seed = -375;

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

    /**
     * One half of the string id in RequestBuilder's save path: with its mask 2131387249 and the other half 0x1c9
     * it gives R.string.app_name, which public.xml keeps at 0x7f090071.
     */
    public static int resourceMask() {
        return 0x360cb ^ shift;
    }
}
