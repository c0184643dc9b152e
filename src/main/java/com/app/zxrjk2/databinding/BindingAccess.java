package com.app.zxrjk2.databinding;

import com.app.browser.SwitchItemListener;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingAccess {

    public static int counter = 16;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int flag() {
        return 0xfffffe97 ^ counter;
    }

    private BindingAccess() {
    }

    public static Object targetOf(Object listener) {
        return ((SwitchItemListener) listener).payload;
    }
}
