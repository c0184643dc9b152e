package com.app.zxrjk2.databinding;

import com.app.base.ItemClickListener;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingItems {

    public static int mask = 85;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0xfffffe45 ^ mask;
    }

    public static String decode(String text) {
        return text;
    }

    private BindingItems() {
    }

    /** The row a click listener was made for. */
    public static Object itemOf(ItemClickListener listener) {
        return listener.item;
    }
}
