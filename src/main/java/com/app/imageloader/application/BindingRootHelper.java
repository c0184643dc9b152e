package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingRootHelper {

    public static int mask = 90;

    private BindingRootHelper() {
    }
}
