package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class TokenCodes {

    public static int valueD = 712;

    public static int tokenFor(String key) {
        return key.hashCode();
    }

    public static int nextToken() {
        return 0x10a ^ valueD;
    }

    private TokenCodes() {
    }
}
