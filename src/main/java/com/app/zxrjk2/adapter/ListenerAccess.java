package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class ListenerAccess {

    public static int value = 84;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void poll() {
    }

    private ListenerAccess() {
    }

    /** The object a copy listener acts on. */
    public static Object targetOf(com.app.browser.ClipboardCopyListener2 listener) {
        return listener.owner;
    }
}
