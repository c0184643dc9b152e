package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class MainSettingsCalls {

    public static int guard = 15;

    private MainSettingsCalls() {
    }
}
