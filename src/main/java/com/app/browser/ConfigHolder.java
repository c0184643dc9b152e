package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ConfigHolder {

    public static int sizeE = 68;

    private ConfigHolder() {
    }
}
