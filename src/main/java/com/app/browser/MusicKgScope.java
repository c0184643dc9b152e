package com.app.browser;

/** Holder types of the music player screen. */
public final class MusicKgScope {
    private MusicKgScope() {
    }

    /** Holds the music player screen. */
    public static class ActivityHolder {
        public final MusicKgActivity activity;

        public ActivityHolder(MusicKgActivity activity) {
            this.activity = activity;
        }
    }
}
