package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterStateKeys {

    public static int guard = -48;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    private AdapterStateKeys() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /** Turns the built-in zoom controls on or off. */
    public static void setBuiltInZoomControls(android.webkit.WebSettings settings, boolean enabled) {
        settings.setBuiltInZoomControls(enabled);
    }
}
