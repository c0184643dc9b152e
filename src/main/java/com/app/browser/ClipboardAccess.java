package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ClipboardAccess {

    public static int index = 93;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0x14e ^ index;
    }

    private ClipboardAccess() {
    }

    public static void setPrimaryClip(android.content.ClipboardManager manager, android.content.ClipData clip) {
        manager.setPrimaryClip(clip);
    }

    public static android.content.Context contextFrom(android.app.Activity activity) {
        return activity;
    }
}
