package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class TaskAccess {

    public static int guard = 0;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x171 ^ guard;
    }

    private TaskAccess() {
    }

    /** The song request whose song ended. */
    public static com.app.browser.MusicKgTask getTask(com.app.browser.CompletionHandler handler) {
        return handler.task;
    }
}
