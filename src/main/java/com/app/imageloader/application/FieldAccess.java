package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class FieldAccess {

    public static int indexB = -81;

    public static int codeOf(String key) {
        return key.hashCode();
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private FieldAccess() {
    }

    /** The object a copy listener acts on. */
    public static Object targetOf(com.app.browser.ClipboardCopyListener listener) {
        return listener.target;
    }
}
