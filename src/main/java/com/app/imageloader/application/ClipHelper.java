package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ClipHelper {

    public static int stepCode(String key) {
        return key.hashCode();
    }

    public static void refresh() {
    }

    private ClipHelper() {
    }

    /** A clipboard entry of plain text. */
    public static android.content.ClipData newPlainText(String label, String text) {
        return android.content.ClipData.newPlainText(label, text);
    }

    /** Which click a copy listener handles. */
    public static int kindOf(com.app.browser.ClipboardCopyListener listener) {
        return listener.kind;
    }
}
