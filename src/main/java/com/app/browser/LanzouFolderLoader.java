package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class LanzouFolderLoader {

    public static int owner = 75;

    private LanzouFolderLoader() {
    }
}
