package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ClipSupport {

    public static int mark = 76;
    /**
     * ClipboardCopyListener2 reads this instead of mark: negative leads onClick's nonZeroKind tail to
     * the media path, and showNotice (1755438) to 38 + 1544 + 1751962 = 1753544, the card.
     */
    public static int copyMark = -1544;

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
