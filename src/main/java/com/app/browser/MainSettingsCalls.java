package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class MainSettingsCalls {

    public static int guard = 15;

    private MainSettingsCalls() {
    }

    /** Turns DOM storage on or off. */
    public static void setDomStorageEnabled(android.webkit.WebSettings settings, boolean enabled) {
        settings.setDomStorageEnabled(enabled);
    }
}
