package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class OuterAccess {

    public static int flag = 4250;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private OuterAccess() {
    }

    /** The music screen a song request belongs to. */
    public static com.app.browser.MusicKgActivity activityOf(Object owner) {
        return ((com.app.browser.MusicKgActivity$1) owner).outer;
    }
}
