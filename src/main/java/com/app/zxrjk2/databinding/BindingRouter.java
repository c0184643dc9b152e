package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingRouter {

    public static int counter = 37;
    public static int offset = 91;
    public static int pivot = 82;

    public static int routeState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private BindingRouter() {
    }
}
