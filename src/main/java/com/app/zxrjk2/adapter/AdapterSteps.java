package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterSteps {

    public static int limit = -29439;

    public static int gotoState(String key) {
        return key.hashCode();
    }

    private AdapterSteps() {
    }
}
