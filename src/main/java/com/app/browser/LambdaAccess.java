package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class LambdaAccess {

    public static int flag = 81;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0x13c ^ flag;
    }

    private LambdaAccess() {
    }
}
