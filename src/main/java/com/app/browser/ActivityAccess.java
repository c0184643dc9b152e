package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ActivityAccess {

    public static int guard = 85;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0x110 ^ guard;
    }

    private ActivityAccess() {
    }

    public static int length(String text) {
        return text.length();
    }

    public static ShortVideoActivity outerOf(ShortVideoActivity$2 task) {
        return task.activity;
    }
}
