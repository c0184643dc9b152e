package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ClipBridge {



    private ClipBridge() {
    }

    public static android.content.ClipData newPlainText(String label, String text) {
        return android.content.ClipData.newPlainText(label, text);
    }
}
