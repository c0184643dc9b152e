package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingRoutes {

    public static int flag = 50;

    public static int dispatch(String key) {
        return key.hashCode();
    }

    public static void refresh() {
    }

    private BindingRoutes() {
    }
}
