package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ClipSupport {

    public static int mark = 76;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void poll() {
    }

    private ClipSupport() {
    }

    public static android.content.ClipData newPlainText(String label, String text) {
        return android.content.ClipData.newPlainText(label, text);
    }
}
