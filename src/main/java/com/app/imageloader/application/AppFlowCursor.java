package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppFlowCursor {

    public static int seed = -14;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x1ab ^ seed;
    }

    private AppFlowCursor() {
    }

    /** The object a click router acts on. */
    public static Object targetOf(com.app.browser.ClickRouter2 router) {
        return router.target;
    }
}
