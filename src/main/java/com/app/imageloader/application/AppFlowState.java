package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppFlowState {

    public static int appFlowFlag = 91;
    public static int seed = 44;

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int appFlowCheck() {
        return 0xfffffe70 ^ seed;
    }

    private AppFlowState() {
    }

    public static int guard = -162;

    public static int check() {
        return 0xfffffe19 ^ guard;
    }

    /** Which click a click router handles. */
    public static int kindOf(com.app.browser.ClickRouter2 router) {
        return router.kind;
    }
}
