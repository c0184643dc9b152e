package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingLinks {

    public static int seed = 73;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int guardValue() {
        return 0x145 ^ seed;
    }

    private BindingLinks() {
    }

    /** The object a dismiss listener acts on. */
    public static Object targetOf(com.app.browser.DialogDismissListener listener) {
        return listener.target;
    }
}
