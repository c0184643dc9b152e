package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class PayloadAccess {

    public static int counter = 70;
    public static int slot = -8;

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x1e0 ^ slot;
    }

    private PayloadAccess() {
    }

    /** The value a fragment event handler carries. */
    public static Object payload(FragmentEventHandler2 handler) {
        return handler.payload;
    }

    /** The value a click router carries. */
    public static Object getPayload(ClickRouter4 router) {
        return router.payload;
    }
}
