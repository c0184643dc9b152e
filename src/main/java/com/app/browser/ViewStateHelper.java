package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewStateHelper {

    public static int pad = 76;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0xfffffe18 ^ pad;
    }

    public static int gate() {
        return 0x116 ^ pad;
    }

    private ViewStateHelper() {
    }

    public static int index = 26;
}
