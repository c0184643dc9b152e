package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ComponentCallback {

    public static int component = 71;

    private ComponentCallback() {
    }
}
