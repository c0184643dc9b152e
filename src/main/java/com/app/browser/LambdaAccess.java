package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class LambdaAccess {

    public static int flag = 712;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0x13c ^ flag;
    }

    private LambdaAccess() {
    }

    /** The object a song-list listener holds (the request owner or the player event). */
    public static Object capturedOf(com.app.browser.MusicKgPlayerListener listener) {
        return listener.value;
    }
}
