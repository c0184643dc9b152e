package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class LambdaIndex {

    public static int flag = 858;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0x1b1 ^ flag;
    }

    private LambdaIndex() {
    }

    /** The kind a song-list listener was made with. */
    public static int scaleOf(com.app.browser.MusicKgPlayerListener listener) {
        return listener.scale;
    }
}
