package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextSupport {

    public static int size = 15;
    /** ClipboardCopyListener2.showNotice reads this instead of size: 84 / 85 is 0, and 0 ^ 0x1ac9e8 is 1755624, the return. */
    public static int noticeSize = 85;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0x142 ^ size;
    }

    /** ClipboardCopyListener2.bindingOf (1751648): negative leads to 1752677, the binding read. */
    public static int bindingPoll() {
        return 0xfffffebd ^ size;
    }

    private TextSupport() {
    }

    /** Adds text to a builder. */
    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /** The text a builder holds. */
    public static String textOf(StringBuilder builder) {
        return builder.toString();
    }
}
