package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ClipboardAccess {

    public static int index = 93;
    /** ClipboardCopyListener2.onClick (1749576) reads this instead of index: -4 | 84 + 1755563 is 1755559, the kind switch. */
    public static int copyIndex = -4;
    /** ClipboardCopyListener2.contextOf (1752616) reads this instead of index: -863 - 90 + 1756326 is 1755373, which keeps the context. */
    public static int contextIndex = -863;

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
